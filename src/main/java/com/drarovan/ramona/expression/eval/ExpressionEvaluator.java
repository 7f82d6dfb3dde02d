/*
 * Interprets expression trees by double dispatch: evaluate hands the root to eval, which calls the
 * node's accept, and each visit overload evaluates its children through eval before combining
 * their values. Static helpers do the arithmetic and comparison (arith, compare, equal, same), the
 * conversions (cast, wrap, number) and the reflective member access and calls (readMember,
 * writeMember, call, find, invoke). Every read or write of a name, member or element goes through
 * place and access, so plain, compound, prefix and postfix assignment share one path. The only
 * mutable field is scope, which in swaps for a block, loop pass or call and restores afterwards.
 */
package com.drarovan.ramona.expression.eval;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.IntStream;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.ArrayCreationExpression;
import com.drarovan.ramona.expression.ArrayInitializer;
import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.BlockStatement;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.BreakStatement;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.CatchClause;
import com.drarovan.ramona.expression.CharacterLiteral;
import com.drarovan.ramona.expression.ConstructorCallExpression;
import com.drarovan.ramona.expression.ContinueStatement;
import com.drarovan.ramona.expression.DoWhileStatement;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.EmptyStatement;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionStatement;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.ForEachStatement;
import com.drarovan.ramona.expression.ForStatement;
import com.drarovan.ramona.expression.FunctionCallExpression;
import com.drarovan.ramona.expression.FunctionDeclaration;
import com.drarovan.ramona.expression.IfStatement;
import com.drarovan.ramona.expression.IndexedAccessExpression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LambdaExpression;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MethodCallExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.ParenthesizedExpression;
import com.drarovan.ramona.expression.Program;
import com.drarovan.ramona.expression.ReturnStatement;
import com.drarovan.ramona.expression.SequenceExpression;
import com.drarovan.ramona.expression.StaticMemberAccessExpression;
import com.drarovan.ramona.expression.StringConcatenationExpression;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SwitchCase;
import com.drarovan.ramona.expression.SwitchStatement;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.ThrowStatement;
import com.drarovan.ramona.expression.TryStatement;
import com.drarovan.ramona.expression.TypeNameExpression;
import com.drarovan.ramona.expression.UnknownTypeNameException;
import com.drarovan.ramona.expression.VariableDeclaration;
import com.drarovan.ramona.expression.WhileStatement;

import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.ArgumentList;
import unnamed.ArrayLiteralExpression;
import unnamed.AssignExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseXorExpression;
import unnamed.ConditionalExpression;
import unnamed.DivideAssignExpression;
import unnamed.DivideExpression;
import unnamed.EqualExpression;
import unnamed.ExpressionList;
import unnamed.GreaterExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IdentityEqualExpression;
import unnamed.IdentityNotEqualExpression;
import unnamed.IndexedAddAssignExpression;
import unnamed.IndexedAssignExpression;
import unnamed.IndexedBitwiseAndAssignExpression;
import unnamed.IndexedBitwiseOrAssignExpression;
import unnamed.IndexedBitwiseXorAssignExpression;
import unnamed.IndexedDivideAssignExpression;
import unnamed.IndexedMultiplyAssignExpression;
import unnamed.IndexedRemainderAssignExpression;
import unnamed.IndexedShiftLeftAssignExpression;
import unnamed.IndexedShiftRightAssignExpression;
import unnamed.IndexedSubtractAssignExpression;
import unnamed.InstanceOfExpression;
import unnamed.LessExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalNotExpression;
import unnamed.LogicalOrExpression;
import unnamed.MemberAddAssignExpression;
import unnamed.MemberAssignExpression;
import unnamed.MemberBitwiseAndAssignExpression;
import unnamed.MemberBitwiseOrAssignExpression;
import unnamed.MemberBitwiseXorAssignExpression;
import unnamed.MemberDivideAssignExpression;
import unnamed.MemberMultiplyAssignExpression;
import unnamed.MemberRemainderAssignExpression;
import unnamed.MemberShiftLeftAssignExpression;
import unnamed.MemberShiftRightAssignExpression;
import unnamed.MemberSubtractAssignExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.MultiplyExpression;
import unnamed.NotEqualExpression;
import unnamed.NullCoalescingExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.RangeExpression;
import unnamed.RemainderAssignExpression;
import unnamed.RemainderExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.ShiftRightExpression;
import unnamed.SubtractAssignExpression;
import unnamed.SubtractExpression;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.UnsignedShiftRightExpression;

/**
 * Evaluates an expression tree, with the object given to the constructor as this. A name is a
 * variable, parameter or function of the enclosing scopes, else a member of this; a member of a
 * Java object is its public field or getter (readMember). Numbers follow Java's promotions, and +
 * joins strings. Break, continue, return and a thrown value leave the nodes in between as a Jump,
 * an unchecked throwable that loops, switches, calls and try statements catch; an evaluation
 * exception that must cross a visit whose clause does not name it rides a Jump too, and the
 * enclosing evaluation throws it again.
 */
public class ExpressionEvaluator implements ExpressionVisitor {
    /**
     * Numeric ranks by position: Integer 0, Long 1, Float 2, Double 3. rank reads a value's rank
     * from here, arith and compare pick int, long, float or double arithmetic from the higher
     * rank, and find counts how many steps a widening takes, e.g. three from Integer to Double.
     */
    private static final List<Class<?>> NUMBERS =
            List.of(Integer.class, Long.class, Float.class, Double.class);
    /**
     * How cast converts a number or character to each wrapper type; a type with no entry, such as
     * Boolean, String or Object, needs a value that is already an instance. The Character entry
     * goes through int, so a value past the char range narrows as a Java cast does.
     */
    private static final Map<Class<?>, Function<Number, Object>> CONVERSIONS = Map.of(
            Integer.class, Number::intValue,
            Long.class, Number::longValue,
            Float.class, Number::floatValue,
            Double.class, Number::doubleValue,
            Short.class, Number::shortValue,
            Byte.class, Number::byteValue,
            Character.class, n -> (char) n.intValue());
    /**
     * Primitive type names that type resolves before asking the class loader, since Class.forName
     * does not find primitive classes by these names.
     */
    private static final Map<String, Class<?>> PRIMITIVES = Map.of(
            "int", int.class,
            "long", long.class,
            "float", float.class,
            "double", double.class,
            "boolean", boolean.class,
            "char", char.class,
            "short", short.class,
            "byte", byte.class);
    /**
     * Empty argument array for getter lookups and calls.
     */
    private static final Object[] NONE = {};
    /**
     * Marker passed as the value to access and element to ask for a read instead of a write, so
     * null can still be written as an ordinary value.
     */
    private static final Object READ = new Object();
    /**
     * The operand 1 that step hands to place, so that ++ and -- run as a compound + or - of one
     * through the same path as +=.
     */
    private static final Expression ONE = new IntegerLiteral(1);

    /**
     * Receiver for names bound in no scope, for ThisExpression and for function calls with no
     * binding; when it is null, such member reads and calls throw
     * MemberAccessOnNullObjectException.
     */
    private final Object thisObject;
    /**
     * Innermost scope of the current evaluation; in replaces it for a block, loop pass or call.
     * The root scope lives as long as the evaluator, so variables declared outside any block,
     * program or function stay visible to later evaluate calls.
     */
    private Scope scope = new Scope(null);

    public ExpressionEvaluator(Object thisObject) {
        this.thisObject = thisObject;
    }

    /**
     * Ends the evaluation with any jump that reached the top: a return gives its value, so a tree
     * that is just return 3 yields 3, while a throw, break or continue that no node took becomes a
     * RuntimeSemanticException.
     */
    public Object evaluate(Expression expression) throws ExpressionEvaluationException {
        try {
            // eval has already turned jumps that carry an evaluation exception back into thrown
            // exceptions, so only break, continue, return and throw jumps reach this catch.
            return eval(expression);
        } catch (Jump jump) {
            if (jump.kind == ReturnStatement.class) {
                return jump.value;
            }
            if (jump.kind == ThrowStatement.class) {
                // The message carries the string form of the thrown value; the value itself is not
                // kept.
                throw new RuntimeSemanticException("Uncaught value: " + jump.value);
            }
            throw new RuntimeSemanticException("Break or continue outside a loop");
        }
    }

    @Override
    public Object visit(IntegerLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(Program e) throws RuntimeSemanticException {
        // A new scope under the current one holds the program's declarations; body also ends the
        // program early on a return and yields the returned value.
        return body(new Scope(scope), e.list);
    }

    @Override
    public Object visit(BlockStatement e) throws RuntimeSemanticException {
        // Declarations inside the block live in a child scope that in drops afterwards, even when
        // a jump leaves the block.
        return in(new Scope(scope), () -> run(e.list));
    }

    @Override
    public Object visit(ExpressionStatement e) throws RuntimeSemanticException {
        return eval(e.parts[0]);
    }

    @Override
    public Object visit(VariableDeclaration e) throws RuntimeSemanticException {
        // The initializer is evaluated before the name is bound, so it still sees an outer
        // variable of the same name; the binding goes into the current scope only, shadowing outer
        // ones and overwriting an earlier declaration here.
        Object value = eval(e.parts[0]);
        scope.put(e.names[0], value);
        return value;
    }

    @Override
    public Object visit(IfStatement e) throws RuntimeSemanticException {
        // A missing otherwise branch is null, which eval turns into a null result; the condition
        // must be a Boolean, as truth requires.
        return eval(e.parts[truth(e.parts[0]) ? 1 : 2]);
    }

    @Override
    public Object visit(LongLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(WhileStatement e) throws RuntimeSemanticException {
        // All work is in the condition: it is checked before each pass, and loop returns false on
        // a break. The body runs in the current scope, so only a block body gets a scope of its
        // own per pass.
        while (truth(e.parts[0]) && loop(scope, e.parts[1])) {
        }
        return null;
    }

    @Override
    public Object visit(FloatLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(DoWhileStatement e) throws RuntimeSemanticException {
        // The while loop's order reversed, so the body runs once before the condition is first
        // checked.
        while (loop(scope, e.parts[0]) && truth(e.parts[1])) {
        }
        return null;
    }

    @Override
    public Object visit(DoubleLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(ForStatement e) throws RuntimeSemanticException {
        // The initializer's variables go into a new scope that the condition, update and body
        // share and that disappears after the loop; inside the lambda the field scope is already
        // that new scope. A null condition counts as true, and since loop returns true on a
        // continue, the update still runs then.
        return in(new Scope(scope), () -> {
            for (eval(e.parts[0]);
                    (e.parts[1] == null || truth(e.parts[1])) && loop(scope, e.parts[3]);
                    eval(e.parts[2])) {
            }
            return null;
        });
    }

    @Override
    public Object visit(ForEachStatement e) throws RuntimeSemanticException {
        // The iterable is evaluated once, and an array is copied into a list first. Each pass gets
        // a fresh scope holding only the loop variable, so a closure made in the body keeps that
        // pass's value.
        for (Object item : iterable(eval(e.parts[0]))) {
            if (!loop(new Scope(scope).with(e.names[0], item), e.parts[1])) {
                break;
            }
        }
        return null;
    }

    @Override
    public Object visit(ReturnStatement e) throws RuntimeSemanticException {
        // The value, null for a bare return, travels as a Jump to the nearest body, that is a
        // function call or program, or else to evaluate.
        throw new Jump(ReturnStatement.class, eval(e.parts[0]));
    }

    @Override
    public Object visit(SwitchStatement e) throws RuntimeSemanticException {
        Object value = eval(e.parts[0]);
        // Labels are evaluated in order only until one equals the selector by equal, so case 1
        // matches a selector of 1L or 1.0. The default's index is noted as the scan passes it;
        // with no match the run starts there, and with neither, no case runs.
        int match = -1;
        int otherwise = -1;
        for (int i = 0; i < e.list.length && match < 0; i++) {
            Expression label = ((SwitchCase) e.list[i]).parts[0];
            if (label == null) {
                otherwise = i;
            } else if (equal(value, eval(label))) {
                match = i;
            }
        }
        try {
            // Cases run from the start index to the end of the list, falling through, until a
            // break. Only a break is taken here; a continue or return passes on to the enclosing
            // loop or function.
            for (int i = match < 0 ? otherwise : match; i >= 0 && i < e.list.length; i++) {
                eval(e.list[i]);
            }
        } catch (Jump jump) {
            jump.caught(BreakStatement.class);
        }
        return null;
    }

    @Override
    public Object visit(BooleanLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(SwitchCase e) throws RuntimeSemanticException {
        // A case's statements run in the switch's scope, so a declaration in one case is seen by
        // the cases it falls into.
        return run(e.list);
    }

    @Override
    public Object visit(ThrowStatement e) throws RuntimeSemanticException {
        // Any value can be thrown, not only exceptions; the try visit matches it by its class.
        throw new Jump(ThrowStatement.class, eval(e.parts[0]));
    }

    @Override
    public Object visit(StringLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(TryStatement e) throws RuntimeSemanticException {
        // The try body runs in the current scope; caught passes on every jump but a throw at once,
        // with the finally block still run on the way out.
        try {
            return eval(e.parts[0]);
        } catch (Jump | RuntimeSemanticException x) {
            // A thrown value is matched as it is and an evaluation exception as the exception
            // object, so a clause naming an exception class can catch evaluation errors too.
            Object value = x instanceof Jump jump ? jump.caught(ThrowStatement.class) : x;
            for (Expression clause : e.list) {
                String[] names = ((CatchClause) clause).names;
                // A null type catches everything. Types are wrapped, so a clause for int catches a
                // thrown 5. The first matching clause runs in a new scope that binds its variable
                // to the value.
                if (names[1] == null || wrap(type(names[1])).isInstance(value)) {
                    return in(new Scope(scope).with(names[0], value), () -> eval(clause));
                }
            }
            // No clause matched: the original jump or exception goes on unchanged.
            throw x;
        } finally {
            // Runs after the body or a clause, whether they finished or left by a jump or
            // exception; a null finally block does nothing. If it throws, that replaces whatever
            // was leaving.
            eval(e.parts[1]);
        }
    }

    @Override
    public Object visit(CatchClause e) throws RuntimeSemanticException {
        return eval(e.parts[0]);
    }

    @Override
    public Object visit(FunctionCallExpression e) throws RuntimeSemanticException {
        // Arguments are evaluated before the name is looked up. A name bound in no scope is a
        // method of this; a name bound to a value that is not a closure, such as a number, is an
        // error.
        Object[] arguments = (Object[]) eval(e.parts[0]);
        Scope owner = scope.find(e.names[0]);
        if (owner == null) {
            return call(thisObject, e.names[0], arguments);
        }
        if (owner.get(e.names[0]) instanceof Closure closure) {
            return closure.call(arguments);
        }
        throw new RuntimeSemanticException(e.names[0] + " is not a function");
    }

    @Override
    public Object visit(MethodCallExpression e) throws RuntimeSemanticException {
        // The target is evaluated before the arguments. A Class target, as a TypeNameExpression
        // yields, calls a static method, e.g. Math.max(2, 3) with Math found in java.lang by type.
        return call(eval(e.parts[0]), e.names[0], (Object[]) eval(e.parts[1]));
    }

    @Override
    public Object visit(ConstructorCallExpression e) throws RuntimeSemanticException {
        // A null name makes find accept every constructor; getConstructors lists only the public
        // ones.
        return invoke(type(e.names[0]).getConstructors(), null, null, (Object[]) eval(e.parts[0]));
    }

    @Override
    public Object visit(ArrayCreationExpression e) throws RuntimeSemanticException {
        // Without an initializer, values is null and the length comes from the length node cast to
        // int, so 3L gives 3; with one, the element count is the length. Each element is stored
        // through element, which converts it to the component type, e.g. 1L into an int array as
        // 1.
        Object[] values = (Object[]) eval(e.parts[1]);
        int length = values == null ? (Integer) cast(int.class, eval(e.parts[0])) : values.length;
        Object array = Array.newInstance(type(e.names[0]), length);
        for (int i = 0; values != null && i < values.length; i++) {
            element(array, i, values[i]);
        }
        return array;
    }

    @Override
    public Object visit(ArrayInitializer e) throws RuntimeSemanticException {
        // Yields the evaluated elements as an Object array, which the array creation visit reads
        // back.
        return values(e.list);
    }

    @Override
    public Object visit(CharacterLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(NullLiteral e) {
        return e.value;
    }

    @Override
    public Object visit(LambdaExpression e) {
        // The closure keeps the current scope object itself, not a copy, so it sees later changes
        // to variables of that scope and its parents.
        return new Closure(e, scope);
    }

    @Override
    public Object visit(ParenthesizedExpression e) throws RuntimeSemanticException {
        return eval(e.operand);
    }

    @Override
    public Object visit(IndexedAccessExpression e) throws RuntimeSemanticException {
        // Reads through place with no value, so it shares the range checks and conversions of
        // indexed assignment.
        return place(e.left, null, e.right, null, null, false);
    }

    @Override
    public Object visit(ArgumentList e) throws RuntimeSemanticException {
        // Argument lists evaluate left to right into an Object array, which the call visits cast
        // back.
        return values(e.list);
    }

    @Override
    public Object visit(MemberAccessExpression e) throws MemberAccessOnNullObjectException {
        // The visit may only declare MemberAccessOnNullObjectException, so that one passes as is
        // and every other evaluation exception rides a Jump that the calling eval throws again.
        try {
            return place(e.parts[0], e.names[0], null, null, null, false);
        } catch (MemberAccessOnNullObjectException x) {
            throw x;
        } catch (RuntimeSemanticException x) {
            throw new Jump(RuntimeSemanticException.class, x);
        }
    }

    @Override
    public Object visit(ThisExpression e) {
        return thisObject;
    }

    @Override
    public Object visit(PowerExpression e) throws RuntimeSemanticException {
        // With two integer ranks the power is Math.pow cut to long, then to int for two ints: 2 **
        // 10 is 1024 and 2 ** -1 is 0.
        return arith("**", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(UnsignedShiftRightExpression e) throws RuntimeSemanticException {
        // For an int left operand arith first reads its 32 bits as unsigned, so -8 >>> 1 gives
        // 2147483644 as in Java.
        return arith(">>>", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(StaticMemberAccessExpression e) throws RuntimeSemanticException {
        // With no object, readMember looks only at static fields and static getters of the named
        // class.
        return readMember(type(e.names[0]), null, e.names[1]);
    }

    @Override
    public Object visit(StringConcatenationExpression e) throws RuntimeSemanticException {
        StringBuilder text = new StringBuilder();
        for (Expression part : e.list) {
            // append uses the string form of each value, so a null adds the text null.
            text.append(eval(part));
        }
        return text.toString();
    }

    @Override
    public Object visit(RangeExpression e) throws RuntimeSemanticException {
        List<Object> values = new ArrayList<>();
        // Both ends are evaluated once and included; each step adds 1 through arith, so 1..3
        // yields [1, 2, 3] and 1..2.5 yields [1, 2]. A first value above the last gives an empty
        // list.
        Object first = eval(e.left);
        Object last = eval(e.right);
        for (Object value = first; compare(value, last) <= 0; value = arith("+", value, 1)) {
            values.add(value);
        }
        return values;
    }

    @Override
    public Object visit(NullCoalescingExpression e) throws RuntimeSemanticException {
        Object value = eval(e.left);
        // The right side is evaluated only when the left is null.
        return value != null ? value : eval(e.right);
    }

    @Override
    public Object visit(UnaryPlusExpression e) throws RuntimeSemanticException {
        // Multiplying by 1 applies numeric promotion: +'a' yields the int 97, and a Short becomes
        // an Integer.
        return sign(eval(e.operand), 1);
    }

    @Override
    public Object visit(IdentityEqualExpression e) throws RuntimeSemanticException {
        return same(eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(IdentityNotEqualExpression e) throws RuntimeSemanticException {
        return !same(eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(ExpressionList e) throws RuntimeSemanticException {
        // Arrays.asList keeps the array behind a fixed-size list: element can replace items, but
        // the list cannot grow or shrink.
        return Arrays.asList(values(e.list));
    }

    @Override
    public Object visit(ArrayLiteralExpression e) throws RuntimeSemanticException {
        return values(e.list);
    }

    @Override
    public Object visit(SequenceExpression e) throws RuntimeSemanticException {
        return run(e.list);
    }

    @Override
    public Object visit(AssignExpression e) throws RuntimeSemanticException {
        // Plain assignment: a null operator makes place store the new value without reading the
        // old one.
        return assign(null, e);
    }

    @Override
    public Object visit(AddExpression e) throws RuntimeSemanticException {
        return arith("+", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(SubtractExpression e) throws RuntimeSemanticException {
        return arith("-", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(MultiplyExpression e) throws RuntimeSemanticException {
        return arith("*", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(DivideExpression e) throws RuntimeSemanticException {
        return arith("/", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(RemainderExpression e) throws RuntimeSemanticException {
        return arith("%", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(BitwiseAndExpression e) throws RuntimeSemanticException {
        return arith("&", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(BitwiseOrExpression e) throws RuntimeSemanticException {
        return arith("|", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(BitwiseXorExpression e) throws RuntimeSemanticException {
        return arith("^", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(ShiftLeftExpression e) throws RuntimeSemanticException {
        return arith("<<", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(ShiftRightExpression e) throws RuntimeSemanticException {
        return arith(">>", eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(AddAssignExpression e) throws RuntimeSemanticException {
        // Compound forms pass their operator to place, which reads the old value, combines it with
        // arith and stores the result: x += 2 with x at 3 stores and yields 5.
        return assign("+", e);
    }

    @Override
    public Object visit(SubtractAssignExpression e) throws RuntimeSemanticException {
        return assign("-", e);
    }

    @Override
    public Object visit(MultiplyAssignExpression e) throws RuntimeSemanticException {
        return assign("*", e);
    }

    @Override
    public Object visit(DivideAssignExpression e) throws RuntimeSemanticException {
        return assign("/", e);
    }

    @Override
    public Object visit(RemainderAssignExpression e) throws RuntimeSemanticException {
        return assign("%", e);
    }

    @Override
    public Object visit(BitwiseAndAssignExpression e) throws RuntimeSemanticException {
        return assign("&", e);
    }

    @Override
    public Object visit(BitwiseOrAssignExpression e) throws RuntimeSemanticException {
        return assign("|", e);
    }

    @Override
    public Object visit(BitwiseXorAssignExpression e) throws RuntimeSemanticException {
        return assign("^", e);
    }

    @Override
    public Object visit(ShiftLeftAssignExpression e) throws RuntimeSemanticException {
        return assign("<<", e);
    }

    @Override
    public Object visit(ShiftRightAssignExpression e) throws RuntimeSemanticException {
        return assign(">>", e);
    }

    @Override
    public Object visit(MemberAssignExpression e) throws RuntimeSemanticException {
        return assign(null, e);
    }

    @Override
    public Object visit(MemberAddAssignExpression e) throws RuntimeSemanticException {
        return assign("+", e);
    }

    @Override
    public Object visit(MemberSubtractAssignExpression e) throws RuntimeSemanticException {
        return assign("-", e);
    }

    @Override
    public Object visit(MemberMultiplyAssignExpression e) throws RuntimeSemanticException {
        return assign("*", e);
    }

    @Override
    public Object visit(MemberDivideAssignExpression e) throws RuntimeSemanticException {
        return assign("/", e);
    }

    @Override
    public Object visit(MemberRemainderAssignExpression e) throws RuntimeSemanticException {
        return assign("%", e);
    }

    @Override
    public Object visit(MemberBitwiseAndAssignExpression e) throws RuntimeSemanticException {
        return assign("&", e);
    }

    @Override
    public Object visit(MemberBitwiseOrAssignExpression e) throws RuntimeSemanticException {
        return assign("|", e);
    }

    @Override
    public Object visit(MemberBitwiseXorAssignExpression e) throws RuntimeSemanticException {
        return assign("^", e);
    }

    @Override
    public Object visit(MemberShiftLeftAssignExpression e) throws RuntimeSemanticException {
        return assign("<<", e);
    }

    @Override
    public Object visit(MemberShiftRightAssignExpression e) throws RuntimeSemanticException {
        return assign(">>", e);
    }

    @Override
    public Object visit(IndexedAssignExpression e) throws RuntimeSemanticException {
        return assign(null, e);
    }

    @Override
    public Object visit(IndexedAddAssignExpression e) throws RuntimeSemanticException {
        return assign("+", e);
    }

    @Override
    public Object visit(IndexedSubtractAssignExpression e) throws RuntimeSemanticException {
        return assign("-", e);
    }

    @Override
    public Object visit(IndexedMultiplyAssignExpression e) throws RuntimeSemanticException {
        return assign("*", e);
    }

    @Override
    public Object visit(IndexedDivideAssignExpression e) throws RuntimeSemanticException {
        return assign("/", e);
    }

    @Override
    public Object visit(IndexedRemainderAssignExpression e) throws RuntimeSemanticException {
        return assign("%", e);
    }

    @Override
    public Object visit(IndexedBitwiseAndAssignExpression e) throws RuntimeSemanticException {
        return assign("&", e);
    }

    @Override
    public Object visit(IndexedBitwiseOrAssignExpression e) throws RuntimeSemanticException {
        return assign("|", e);
    }

    @Override
    public Object visit(IndexedBitwiseXorAssignExpression e) throws RuntimeSemanticException {
        return assign("^", e);
    }

    @Override
    public Object visit(IndexedShiftLeftAssignExpression e) throws RuntimeSemanticException {
        return assign("<<", e);
    }

    @Override
    public Object visit(IndexedShiftRightAssignExpression e) throws RuntimeSemanticException {
        return assign(">>", e);
    }

    @Override
    public Object visit(EqualExpression e) throws RuntimeSemanticException {
        // Numbers compare by value across types, so 1 == 1.0 and 'a' == 97 hold; other values use
        // equals.
        return equal(eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(NotEqualExpression e) throws RuntimeSemanticException {
        return !equal(eval(e.left), eval(e.right));
    }

    @Override
    public Object visit(LessExpression e) throws RuntimeSemanticException {
        // compare accepts numbers and characters, or a Comparable with a value of its class;
        // anything else, null included, throws.
        return compare(eval(e.left), eval(e.right)) < 0;
    }

    @Override
    public Object visit(LessOrEqualExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) <= 0;
    }

    @Override
    public Object visit(GreaterExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) > 0;
    }

    @Override
    public Object visit(GreaterOrEqualExpression e) throws RuntimeSemanticException {
        return compare(eval(e.left), eval(e.right)) >= 0;
    }

    @Override
    public Object visit(LogicalAndExpression e) throws RuntimeSemanticException {
        // Java's && skips the right side once the left is false; each side must be a Boolean.
        return truth(e.left) && truth(e.right);
    }

    @Override
    public Object visit(LogicalOrExpression e) throws RuntimeSemanticException {
        return truth(e.left) || truth(e.right);
    }

    @Override
    public Object visit(LogicalNotExpression e) throws RuntimeSemanticException {
        return !truth(e.operand);
    }

    @Override
    public Object visit(BitwiseNotExpression e) throws RuntimeSemanticException {
        // Complement as x ^ -1, e.g. ~5 is -6; a long operand gives a long, while booleans and
        // floating values throw.
        return arith("^", eval(e.operand), -1);
    }

    @Override
    public Object visit(UnaryMinusExpression e) throws RuntimeSemanticException {
        // Negation multiplies by -1 in long and narrows back, so -(-2147483648) stays -2147483648
        // as in Java; a non-number throws ExpectedNumericValueInUnarayMinusException.
        return sign(eval(e.operand), -1);
    }

    @Override
    public Object visit(CastExpression e) throws RuntimeSemanticException {
        return cast(type(e.names[0]), eval(e.parts[0]));
    }

    @Override
    public Object visit(TypeNameExpression e) {
        try {
            // The visit declares no exception, so an unknown name rides a Jump that the calling
            // eval throws again.
            return type(e.names[0]);
        } catch (UnknownTypeNameException x) {
            throw new Jump(RuntimeSemanticException.class, x);
        }
    }

    @Override
    public Object visit(InstanceOfExpression e) throws RuntimeSemanticException {
        // The type is wrapped, so 5 instanceof int holds; null is an instance of nothing.
        return wrap(type(e.names[0])).isInstance(eval(e.parts[0]));
    }

    @Override
    public Object visit(ConditionalExpression e) throws RuntimeSemanticException {
        // Only the chosen branch is evaluated.
        return eval(e.parts[truth(e.parts[0]) ? 1 : 2]);
    }

    @Override
    public Object visit(EmptyStatement e) {
        return null;
    }

    @Override
    public Object visit(BreakStatement e) {
        // The Jump is taken by the nearest loop or switch; evaluate turns one that none takes into
        // an error.
        throw new Jump(BreakStatement.class, null);
    }

    @Override
    public Object visit(ContinueStatement e) {
        throw new Jump(ContinueStatement.class, null);
    }

    @Override
    public Object visit(FunctionDeclaration e) {
        // The closure captures the scope it is bound in, so the body finds its own name there and
        // the function can call itself.
        Closure function = new Closure((LambdaExpression) e.parts[0], scope);
        scope.put(e.names[0], function);
        return function;
    }

    @Override
    public Object visit(PreIncrementExpression e) throws RuntimeSemanticException {
        // Pre forms return the new value and post forms, with post true, the old one.
        return step(e.operand, "+", false);
    }

    @Override
    public Object visit(PreDecrementExpression e) throws RuntimeSemanticException {
        return step(e.operand, "-", false);
    }

    @Override
    public Object visit(PostIncrementExpression e) throws RuntimeSemanticException {
        return step(e.operand, "+", true);
    }

    @Override
    public Object visit(PostDecrementExpression e) throws RuntimeSemanticException {
        return step(e.operand, "-", true);
    }

    /**
     * A null child evaluates to null, which lets optional parts be passed straight in.
     */
    private Object eval(Expression expression) throws RuntimeSemanticException {
        try {
            return expression == null ? null : expression.accept(this);
        } catch (Jump jump) {
            // Turns a Jump carrying an evaluation exception back into that exception, thrown from
            // here on; a break, continue, return or throw Jump passes on unchanged.
            throw (RuntimeSemanticException) jump.caught(RuntimeSemanticException.class);
        }
    }

    private Object in(Scope inner, Step step) throws RuntimeSemanticException {
        Scope outer = scope;
        // The finally restores the outer scope however step ends, so a jump out of a block or call
        // never leaves the inner scope current.
        scope = inner;
        try {
            return step.run();
        } finally {
            scope = outer;
        }
    }

    private Object run(Expression[] statements) throws RuntimeSemanticException {
        // Returns the last statement's value, null when there are none.
        Object last = null;
        for (Expression statement : statements) {
            last = eval(statement);
        }
        return last;
    }

    private Object body(Scope inner, Expression[] statements) throws RuntimeSemanticException {
        try {
            return in(inner, () -> run(statements));
        } catch (Jump jump) {
            // Only a return stops here, giving its value; any other jump passes on to the caller.
            return jump.caught(ReturnStatement.class);
        }
    }

    /**
     * Runs a loop's body once; false when it breaks out.
     */
    private boolean loop(Scope inner, Expression body) throws RuntimeSemanticException {
        try {
            in(inner, () -> eval(body));
        } catch (Jump jump) {
            // A break ends the loop; caught returns on a continue, which counts as a finished
            // pass, and rethrows any other kind.
            if (jump.kind == BreakStatement.class) {
                return false;
            }
            jump.caught(ContinueStatement.class);
        }
        return true;
    }

    private boolean truth(Expression condition) throws RuntimeSemanticException {
        // No truthiness: the value must be a Boolean, so null, 0 or a string in a condition throws
        // BadTypeCastException.
        return (Boolean) cast(boolean.class, eval(condition));
    }

    private Object[] values(Expression[] expressions) throws RuntimeSemanticException {
        Object[] values = new Object[expressions.length];
        // Evaluates left to right, so side effects of earlier expressions are seen by later ones.
        for (int i = 0; i < values.length; i++) {
            values[i] = eval(expressions[i]);
        }
        return values;
    }

    private Object step(Expression target, String op, boolean post)
            throws RuntimeSemanticException {
        // Only an element or a member can be stepped, as a compound + or - of ONE through place;
        // any other node throws, naming its class.
        if (target instanceof IndexedAccessExpression element) {
            return place(element.left, null, element.right, op, ONE, post);
        }
        if (target instanceof MemberAccessExpression member) {
            return place(member.parts[0], member.names[0], null, op, ONE, post);
        }
        throw new ValueCannotBeChangedException(
                "Cannot change a " + target.getClass().getSimpleName());
    }

    private Object assign(String op, AssignmentExpression e) throws RuntimeSemanticException {
        return place(e.object, e.name, e.index, op, e.value, false);
    }

    /**
     * Reads, or with a value assigns (op: the compound operator, or null), the place that a name
     * (objectNode null), a member of an object (indexNode null) or an element of an object at an
     * index names. Returns the value read or assigned, or the old value when post.
     */
    private Object place(Expression objectNode, String name, Expression indexNode, String op,
            Expression valueNode, boolean post) throws RuntimeSemanticException {
        // Steps run in a fixed order: object, index, old value when reading or compounding, new
        // value, then the store. A name, with objectNode null, is looked up in the scopes; bound
        // in none, it is a member of this, so a plain assignment never creates a variable.
        Object object = objectNode == null ? thisObject : eval(objectNode);
        Object key = indexNode == null ? name : eval(indexNode);
        Scope owner = objectNode == null ? scope.find(name) : null;
        boolean indexed = indexNode != null;
        // A plain assignment skips the read, so a member with a setter but no getter can still be
        // written.
        boolean reads = valueNode == null || op != null;
        Object old = reads ? access(owner, object, key, indexed, READ) : null;
        if (valueNode == null) {
            return old;
        }
        Object value = op == null ? eval(valueNode) : arith(op, old, eval(valueNode));
        // The stored value comes back from access and can differ from the computed one after
        // conversion, e.g. 2.9 written to a public int field yields 2; i++ with i at 4 stores 5
        // and returns 4.
        value = access(owner, object, key, indexed, value);
        return post ? old : value;
    }

    private Object access(Scope owner, Object object, Object key, boolean indexed, Object value)
            throws RuntimeSemanticException {
        // A variable: write it when asked, then read it back from its scope.
        if (owner != null) {
            if (value != READ) {
                owner.put((String) key, value);
            }
            return owner.get(key);
        }
        // A null object can be neither read nor written, by member or by index.
        if (object == null) {
            throw new MemberAccessOnNullObjectException("Cannot access " + key + " of null");
        }
        if (indexed) {
            return element(object, key, value);
        }
        if (value == READ) {
            return readMember(object.getClass(), object, (String) key);
        }
        return writeMember(object, (String) key, value);
    }

    private static Object element(Object object, Object key, Object value)
            throws RuntimeSemanticException {
        // The index is cast to int, so 1L works and a fractional 1.9 selects element 1.
        int index = (Integer) cast(int.class, key);
        int size;
        if (object instanceof List<?> list) {
            size = list.size();
        } else if (object instanceof CharSequence text) {
            size = text.length();
        } else if (object.getClass().isArray()) {
            size = Array.getLength(object);
        } else {
            throw new RuntimeSemanticException(object + " has no elements");
        }
        // Checked before reading or writing: with three elements, index 3 fails with the range
        // 0..2 in its message, and an empty collection shows 0..-1.
        if (index < 0 || index >= size) {
            throw new IndexedMemberAccessOutOfRangeException(
                    "Index " + index + " is out of range 0.." + (size - 1));
        }
        // Reads give a list item, a string's Character, or an array component boxed by Array.get.
        if (value == READ) {
            if (object instanceof List<?> list) {
                return list.get(index);
            }
            if (object instanceof CharSequence text) {
                return text.charAt(index);
            }
            return Array.get(object, index);
        }
        // Writes only replace an existing item; an array takes the value cast to its component
        // type, which also becomes the result. Strings and other CharSequences cannot be changed.
        if (object instanceof List list) {
            list.set(index, value);
        } else if (object.getClass().isArray()) {
            Array.set(object, index, value = cast(object.getClass().getComponentType(), value));
        } else {
            throw new ValueCannotBeChangedException("Cannot change an element of " + object);
        }
        return value;
    }

    /**
     * Reads the member name of object, of class type (object null: a static member): a model
     * object's value, an array's length, a public field, else a public getter (getName or isName).
     */
    private static Object readMember(Class<?> type, Object object, String name)
            throws RuntimeSemanticException {
        // A model object's value is used only when its type defines the name; any other name falls
        // through to the Java members of the object.
        if (object instanceof ModelObject model && model.getType().findDefinition(name) != null) {
            return model.getType().getMetaObjectModel().getValue(model, name);
        }
        // Array classes list no length field for getFields to find, so length is handled here.
        if (type.isArray() && name.equals("length")) {
            return Array.getLength(object);
        }
        Field field = field(type, object, name);
        if (field != null) {
            return reflect(() -> field.get(object));
        }
        // Getters must take no arguments; the name size looks for getSize, then isSize.
        Executable getter = find(type.getMethods(), object, "get" + capitalized(name), NONE);
        if (getter == null) {
            getter = find(type.getMethods(), object, "is" + capitalized(name), NONE);
        }
        if (getter == null) {
            throw new RuntimeSemanticException("No member " + name + " in " + type.getName());
        }
        return invoke(getter, object, NONE);
    }

    private static Object writeMember(Object object, String name, Object value)
            throws RuntimeSemanticException {
        // A public field that is not final is set directly, with the value cast to its type; a
        // final field or no field falls back to a one-argument setter chosen by find.
        Field field = field(object.getClass(), object, name);
        if (field != null && !Modifier.isFinal(field.getModifiers())) {
            Object converted = cast(field.getType(), value);
            return reflect(() -> {
                field.set(object, converted);
                return converted;
            });
        }
        Object[] arguments = {value};
        Method[] methods = object.getClass().getMethods();
        Executable setter = find(methods, object, "set" + capitalized(name), arguments);
        if (setter == null) {
            throw new ValueCannotBeChangedException("Member " + name + " of "
                    + object.getClass().getName() + " cannot be changed");
        }
        invoke(setter, object, arguments);
        // The setter path returns the value as given, before any conversion the call applies.
        return value;
    }

    private static Field field(Class<?> type, Object object, String name) {
        // getFields lists public fields, inherited ones included; without an object only static
        // fields count. The result of trySetAccessible is not checked; it only widens access where
        // allowed.
        for (Field field : type.getFields()) {
            boolean reachable = object != null || Modifier.isStatic(field.getModifiers());
            if (field.getName().equals(name) && reachable) {
                field.trySetAccessible();
                return field;
            }
        }
        return null;
    }

    private static String capitalized(String name) {
        // Upper-cases only the first character, e.g. size becomes Size.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Calls the method name of target (a class: its static method) with the arguments.
     */
    private static Object call(Object target, String name, Object[] arguments)
            throws RuntimeSemanticException {
        // A Class target means its static methods; any other target is matched against the public
        // methods of its runtime class.
        if (target == null) {
            throw new MemberAccessOnNullObjectException("Cannot call " + name + " on null");
        }
        if (target instanceof Class<?> type) {
            return invoke(type.getMethods(), null, name, arguments);
        }
        return invoke(target.getClass().getMethods(), target, name, arguments);
    }

    private static Object invoke(Executable[] candidates, Object object, String name,
            Object[] arguments) throws RuntimeSemanticException {
        // No fitting candidate is an error that names what was sought and lists the arguments.
        Executable executable = find(candidates, object, name, arguments);
        if (executable == null) {
            String what = name == null ? "constructor" : "method " + name;
            throw new RuntimeSemanticException(
                    "No " + what + " for " + Arrays.toString(arguments));
        }
        return invoke(executable, object, arguments);
    }

    private static Object invoke(Executable executable, Object object, Object[] arguments)
            throws RuntimeSemanticException {
        // Each argument is cast to its parameter's type, e.g. the int 3 to 3L for a long parameter
        // or a char to its int code. Counts must match exactly, as find requires, so a varargs
        // method takes its array as one argument.
        Object[] converted = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            converted[i] = cast(executable.getParameterTypes()[i], arguments[i]);
        }
        // When setAccessible is refused for an instance method, the call goes through the same
        // method as a public supertype declares it; invoking that declaration still runs the
        // object's own override.
        Executable callable = executable.trySetAccessible() || object == null ? executable
                : declared(object.getClass(), (Method) executable);
        return reflect(() -> callable instanceof Method method ? method.invoke(object, converted)
                : ((Constructor<?>) callable).newInstance(converted));
    }

    /**
     * The method as the first public class or interface that type is, extends or implements
     * declares it; the method itself when none does.
     */
    private static Method declared(Class<?> type, Method method) {
        // Searches breadth-first: the type, then its interfaces and superclass, then theirs,
        // taking the first public one on which getMethod finds this name and these parameter
        // types.
        List<Class<?>> types = new ArrayList<>(List.of(type));
        for (int i = 0; i < types.size(); i++) {
            Class<?> candidate = types.get(i);
            if (Modifier.isPublic(candidate.getModifiers())) {
                try {
                    return candidate.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException x) {
                    // look in its supertypes
                }
            }
            types.addAll(List.of(candidate.getInterfaces()));
            if (candidate.getSuperclass() != null) {
                types.add(candidate.getSuperclass());
            }
        }
        return method;
    }

    private static Object reflect(Reflection reflection) throws RuntimeSemanticException {
        try {
            return reflection.run();
        } catch (InvocationTargetException x) {
            throw new RuntimeSemanticException(String.valueOf(x.getCause()), x.getCause());
        } catch (ReflectiveOperationException x) {
            throw new RuntimeSemanticException(x.toString(), x);
        }
    }

    /**
     * The candidate (named name, unless name is null) that takes the arguments best: exact types,
     * then the fewest numeric widenings, then supertypes; or null. Without an object, only static
     * methods and constructors.
     */
    private static Executable find(Executable[] candidates, Object object, String name,
            Object[] arguments) {
        Executable best = null;
        int bestCost = Integer.MAX_VALUE;
        for (Executable candidate : candidates) {
            boolean named = name == null || candidate.getName().equals(name);
            boolean callable = object != null || !(candidate instanceof Method)
                    || Modifier.isStatic(candidate.getModifiers());
            boolean fits = named && callable && candidate.getParameterCount() == arguments.length;
            int cost = fits ? 0 : -1;
            for (int i = 0; cost >= 0 && i < arguments.length; i++) {
                Object argument = arguments[i];
                Class<?> parameter = wrap(candidate.getParameterTypes()[i]);
                Number number = number(argument);
                // widening counts rank steps from argument to parameter, e.g. 1 for int to long. A
                // non-number subtracts 9 and a parameter outside NUMBERS counts -1, so both come
                // out negative and cannot convert.
                int widening = NUMBERS.indexOf(parameter) - (number == null ? 9 : rank(number));
                // A conversion is needed when a non-null argument is not an instance of the
                // wrapped parameter type, or when a null meets a primitive, which always fails
                // since its widening is negative.
                boolean converts = argument == null
                        ? candidate.getParameterTypes()[i].isPrimitive()
                        : !parameter.isInstance(argument);
                if (converts) {
                    // Costs: exact class 0, a numeric widening 1 plus its steps, a supertype or
                    // null to a reference type 8. For the argument 3, f(int) costs 0, f(long) 2,
                    // f(double) 4 and f(Object) 8; a Long never reaches an int parameter.
                    cost = widening < 0 ? -1 : cost + 1 + widening;
                } else if (argument == null || parameter != argument.getClass()) {
                    cost += 8;
                }
            }
            // Strictly lower wins, so among equal costs the earlier candidate in the array stays.
            if (cost >= 0 && cost < bestCost) {
                best = candidate;
                bestCost = cost;
            }
        }
        return best;
    }

    private static Class<?> type(String name) throws UnknownTypeNameException {
        // Primitive names first, then the name as given, with java.lang. and with java.util., so
        // String and List resolve without a package.
        if (PRIMITIVES.containsKey(name)) {
            return PRIMITIVES.get(name);
        }
        for (String prefix : new String[] {"", "java.lang.", "java.util."}) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException x) {
                // try the next package
            }
        }
        throw new UnknownTypeNameException("Unknown type name " + name);
    }

    private static Class<?> wrap(Class<?> type) {
        // Maps a primitive class to its wrapper, e.g. int to Integer; any other class comes back
        // unchanged.
        return MethodType.methodType(type).wrap().returnType();
    }

    /**
     * Converts a number or character to a numeric or character type; any other value must be of
     * the type already.
     */
    private static Object cast(Class<?> type, Object value) throws BadTypeCastException {
        // Converts numbers and characters freely, narrowing as Java does: 2.9 to int gives 2 and
        // 300 to byte gives 44. Null passes to a reference type and fails for a primitive; other
        // values pass only when already of the wrapped type, so a number never becomes a String.
        Function<Number, Object> conversion = CONVERSIONS.get(wrap(type));
        if (conversion != null && number(value) != null) {
            return conversion.apply(number(value));
        }
        if (value == null ? !type.isPrimitive() : wrap(type).isInstance(value)) {
            return value;
        }
        throw new BadTypeCastException("Cannot cast " + value + " to " + type.getName());
    }

    private static Iterable<?> iterable(Object value) throws BadTypeCastException {
        // An array is copied element by element into a list before the loop starts; an Iterable is
        // used as is.
        if (value != null && value.getClass().isArray()) {
            return IntStream.range(0, Array.getLength(value))
                    .mapToObj(i -> Array.get(value, i)).toList();
        }
        if (value instanceof Iterable<?> iterable) {
            return iterable;
        }
        throw new BadTypeCastException("Cannot iterate over " + value);
    }

    private static Number number(Object value) {
        if (value instanceof Character character) {
            // A character counts as its int code, so 'a' + 1 is 98.
            return Integer.valueOf(character);
        }
        return value instanceof Number number ? number : null;
    }

    private static int rank(Number number) {
        // Integer 0, Long 1, Float 2, Double 3; any other Number, a Short or Byte for instance,
        // ranks as an int.
        return Math.max(0, NUMBERS.indexOf(number.getClass()));
    }

    private static Object sign(Object value, int sign) throws RuntimeSemanticException {
        if (number(value) == null) {
            throw new ExpectedNumericValueInUnarayMinusException(
                    "Expected a number, not " + value);
        }
        // The result takes the operand's rank, e.g. -(3L) is -3L and -(2.5f) stays a float.
        return arith("*", sign, value);
    }

    /**
     * One binary operator on two values, with Java's numeric promotions; + with a string joins,
     * and &, | and ^ also work on booleans.
     */
    private static Object arith(String op, Object a, Object b) throws RuntimeSemanticException {
        if (op.equals("+") && (a instanceof String || b instanceof String)) {
            // A string on either side joins the string forms of both, null included: 1 + "x" is
            // 1x.
            return String.valueOf(a) + b;
        }
        if (a instanceof Boolean p && b instanceof Boolean q && "&|^".contains(op)) {
            // Booleans use the non-short-circuit operators; both operands were already evaluated
            // by the caller.
            return op.equals("&") ? p & q : op.equals("|") ? p | q : p ^ q;
        }
        Number x = number(a);
        Number y = number(b);
        if (x == null || y == null) {
            throw new RuntimeSemanticException(
                    "Operator " + op + " needs numbers, not " + a + " and " + b);
        }
        boolean shift = op.startsWith("<<") || op.startsWith(">>");
        // A shift takes its result type from the left operand only, as in Java: 1 << 40L is the
        // int 256.
        int rank = shift ? rank(x) : Math.max(rank(x), rank(y));
        // Ranks above long compute in double; a float result is narrowed back, and division by
        // zero gives Infinity or NaN rather than an error.
        if (rank > 1) {
            double p = x.doubleValue();
            double q = y.doubleValue();
            double r = switch (op) {
                case "+" -> p + q;
                case "-" -> p - q;
                case "*" -> p * q;
                case "/" -> p / q;
                case "%" -> p % q;
                case "**" -> Math.pow(p, q);
                default -> throw new RuntimeSemanticException(
                        "Operator " + op + " needs integers, not " + a + " and " + b);
            };
            return rank == 2 ? (Object) (float) r : (Object) r;
        }
        // Integer kinds compute in long and narrow for two ints, so 2147483647 + 1 wraps to
        // -2147483648 as in Java. For >>> on an int the left operand is first read as unsigned 32
        // bits, so zeros shift in at bit 31.
        long p = rank == 0 && op.equals(">>>") ? x.intValue() & 0xFFFFFFFFL : x.longValue();
        long q = y.longValue();
        // Shift distances keep 5 bits for int and 6 for long, so 1 << 33 is 2.
        long bits = rank == 0 ? 31 : 63;
        try {
            long r = switch (op) {
                case "+" -> p + q;
                case "-" -> p - q;
                case "*" -> p * q;
                case "/" -> p / q;
                case "%" -> p % q;
                case "**" -> (long) Math.pow(p, q);
                case "&" -> p & q;
                case "|" -> p | q;
                case "^" -> p ^ q;
                case "<<" -> p << (q & bits);
                case ">>" -> p >> (q & bits);
                default -> p >>> (q & bits);
            };
            return rank == 0 ? (Object) (int) r : (Object) r;
        } catch (ArithmeticException failure) {
            throw new RuntimeSemanticException(failure.getMessage(), failure);
        }
    }

    private static int compare(Object a, Object b) throws RuntimeSemanticException {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            // Any float or double compares as double, else as long: 3 and 3L compare equal.
            if (Math.max(rank(x), rank(y)) > 1) {
                return Double.compare(x.doubleValue(), y.doubleValue());
            }
            return Long.compare(x.longValue(), y.longValue());
        }
        // Non-numbers need a Comparable left side and a right side of its class; strings compare
        // lexicographically.
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        throw new RuntimeSemanticException("Cannot compare " + a + " with " + b);
    }

    private static boolean equal(Object a, Object b) throws RuntimeSemanticException {
        // Mixed numbers compare by value, so 1 equals 1.0; everything else, null included, uses
        // Objects.equals.
        return number(a) != null && number(b) != null ? compare(a, b) == 0 : Objects.equals(a, b);
    }

    /**
     * Identity: the same type and value for boxed numbers, booleans and characters, the same
     * reference for any other object.
     */
    private static boolean same(Object a, Object b) {
        // A wrapper class unwraps to a primitive, so boxes compare with equals: 1 is the same as
        // another boxed 1 but not as 1L.
        if (a != null && MethodType.methodType(a.getClass()).unwrap().returnType().isPrimitive()) {
            return a.equals(b);
        }
        return a == b;
    }

    private interface Step {
        Object run() throws RuntimeSemanticException;
    }

    private interface Reflection {
        Object run() throws ReflectiveOperationException;
    }

    /**
     * Leaves the nodes between a break, continue, return, throw or escaping evaluation exception
     * (kind: the node class, or RuntimeSemanticException) and the node that takes it.
     */
    private static final class Jump extends RuntimeException {
        private final Class<?> kind;
        private final Object value;

        Jump(Class<?> kind, Object value) {
            // No suppression and no stack trace, so throwing one for every break or return stays
            // cheap.
            super(null, null, false, false);
            this.kind = kind;
            this.value = value;
        }

        Object caught(Class<?> expected) {
            // A node takes a Jump by calling caught with its own kind; every other kind is
            // rethrown at once.
            if (kind != expected) {
                throw this;
            }
            return value;
        }
    }

    /**
     * The variables of one block, function call or loop pass.
     */
    private static final class Scope extends HashMap<String, Object> {
        /**
         * Null only for the root scope that the evaluator's field starts with.
         */
        private final Scope parent;

        Scope(Scope parent) {
            this.parent = parent;
        }

        Scope with(String name, Object value) {
            put(name, value);
            return this;
        }

        Scope find(String name) {
            // containsKey counts a variable holding null as bound, so such a name still resolves
            // to its scope rather than to this.
            return containsKey(name) ? this : parent == null ? null : parent.find(name);
        }
    }

    /**
     * A lambda or function with the scope it was made in.
     */
    private final class Closure {
        /**
         * The lambda node whose names are the parameters and whose parts hold the body; as an
         * inner class, a closure runs on the evaluator that made it and switches that evaluator's
         * scope during a call.
         */
        private final LambdaExpression function;
        private final Scope scope;

        Closure(LambdaExpression function, Scope scope) {
            this.function = function;
            this.scope = scope;
        }

        Object call(Object[] arguments) throws RuntimeSemanticException {
            String[] parameters = function.names;
            // Arity must match exactly; the message uses toString, e.g. function(a, b) takes 2
            // arguments, not 1.
            if (parameters.length != arguments.length) {
                throw new RuntimeSemanticException(this + " takes " + parameters.length
                        + " arguments, not " + arguments.length);
            }
            // Parameters live in a new scope under the captured one, not under the caller's, so
            // the body sees the variables where it was defined.
            Scope inner = new Scope(scope);
            for (int i = 0; i < parameters.length; i++) {
                inner.put(parameters[i], arguments[i]);
            }
            // parts holds only the body, which body runs in the new scope; a return ends the call
            // with its value, otherwise the body's own value is the result.
            return body(inner, function.parts);
        }

        @Override
        public String toString() {
            return "function(" + String.join(", ", function.names) + ")";
        }
    }
}
