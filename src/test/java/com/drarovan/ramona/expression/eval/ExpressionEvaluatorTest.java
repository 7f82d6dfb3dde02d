/*
 * Tests the expression evaluator by building syntax trees by hand and checking the value each one
 * evaluates to. Small factory helpers keep the trees short, and eval makes a fresh
 * ExpressionEvaluator whose self object is what this and bare names resolve against. The cases
 * cover literals and operators, assignment to names, members and indexed elements, member access
 * and calls, statements and control flow, functions and closures, and types. They also cover the
 * exception raised for each kind of bad input.
 */
package com.drarovan.ramona.expression.eval;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.ArrayCreationExpression;
import com.drarovan.ramona.expression.ArrayInitializer;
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
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrExpression;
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
import unnamed.IndexedAssignExpression;
import unnamed.IndexedBitwiseOrAssignExpression;
import unnamed.IndexedRemainderAssignExpression;
import unnamed.InstanceOfExpression;
import unnamed.LessExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalNotExpression;
import unnamed.LogicalOrExpression;
import unnamed.MemberAddAssignExpression;
import unnamed.MemberAssignExpression;
import unnamed.MemberMultiplyAssignExpression;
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
import unnamed.RemainderExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightExpression;
import unnamed.SubtractExpression;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.UnsignedShiftRightExpression;

class ExpressionEvaluatorTest {
    /**
     * Target object for the member tests. It has a public field, a final field that cannot be
     * assigned, and a private label with a getter and setter; the evaluator reaches isEmpty as the
     * member empty.
     */
    public static class Counter {
        public int count;
        public final int fixed = 1;
        private String label = "a";

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public boolean isEmpty() {
            return count == 0;
        }

        public int twice(int n) {
            return 2 * n;
        }
    }

    private static IntegerLiteral n(int value) {
        return new IntegerLiteral(value);
    }

    /**
     * A member access with no target object stands for a bare name, which is either a local
     * variable or a member of self.
     */
    private static MemberAccessExpression name(String name) {
        return new MemberAccessExpression(null, name);
    }

    private static ArgumentList args(Expression... arguments) {
        return new ArgumentList(arguments);
    }

    private static BlockStatement block(Expression... statements) {
        return new BlockStatement(statements);
    }

    /**
     * Each call uses a new evaluator, so no variables carry over from one call to the next.
     */
    private static Object eval(Object self, Expression expression) throws ExpressionEvaluationException {
        return new ExpressionEvaluator(self).evaluate(expression);
    }

    /**
     * Evaluates with no self object and compares with equals, so the boxed type matters: 3 and 3L
     * are not equal.
     */
    private static void check(Object expected, Expression expression) throws ExpressionEvaluationException {
        assertEquals(expected, eval(null, expression));
    }

    @Test
    void literalsAndOperators() throws Exception {
        // Mixed int and long operands widen to long: 1 + 2L * 3 = 7L.
        check(7L, new AddExpression(n(1), new MultiplyExpression(new LongLiteral(2), n(3))));
        // Two ints divide as integers: 7 / 2 = 3.
        check(3, new DivideExpression(n(7), n(2)));
        // A float operand makes the result a float: 7f / 2 = 3.5f.
        check(3.5f, new DivideExpression(new FloatLiteral(7), n(2)));
        // The remainder keeps the dividend's sign: -7.0 % 2 = -1.0.
        check(-1.0, new RemainderExpression(new DoubleLiteral(-7), n(2)));
        // With a string on the left, + concatenates, and null becomes the text null.
        check("a1null", new AddExpression(new AddExpression(new StringLiteral("a"), n(1)), new NullLiteral()));
        // Raising an int to an int power stays an int: 2 to the 10th is 1024.
        check(1024, new PowerExpression(n(2), n(10)));
        // A signed shift keeps the sign: -8 >> 1 = -4.
        check(-4, new ShiftRightExpression(n(-8), n(1)));
        // An unsigned shift fills with zeros, so the top four bits of -8, moved down by 28, give
        // 15.
        check(15, new UnsignedShiftRightExpression(n(-8), n(28)));
        // A long left operand keeps a long result: -1L << 3 = -8L.
        check(-8L, new ShiftLeftExpression(new LongLiteral(-1), n(3)));
        // 5 & 3 = 1, then 1 | 8 = 9, then 9 ^ 0 = 9.
        check(0b1001, new BitwiseXorExpression(new BitwiseOrExpression(new BitwiseAndExpression(n(5), n(3)), n(8)), n(0)));
        // In two's complement, ~5 = -6.
        check(-6, new BitwiseNotExpression(n(5)));
        // On booleans, & acts as a logical and, so true & false gives false.
        check(false, new BitwiseAndExpression(new BooleanLiteral(true), new BooleanLiteral(false)));
        // Unary plus promotes a char to int, so 'a' becomes 97.
        check(97, new UnaryPlusExpression(new CharacterLiteral('a')));
        check(-2.5, new UnaryMinusExpression(new ParenthesizedExpression(new DoubleLiteral(2.5))));
        // Comparisons work across numeric types, as in 3 < 3.5, and compare strings by their
        // order.
        check(true, new LessExpression(n(3), new DoubleLiteral(3.5)));
        check(true, new GreaterOrEqualExpression(new StringLiteral("b"), new StringLiteral("a")));
        check(false, new LessOrEqualExpression(n(2), n(1)));
        check(false, new GreaterExpression(n(1), new LongLiteral(1)));
        // Equality compares numeric value across types, so 1 equals 1L and 'a' equals 97.
        check(true, new EqualExpression(n(1), new LongLiteral(1)));
        check(true, new EqualExpression(new CharacterLiteral('a'), n(97)));
        check(true, new NotEqualExpression(new StringLiteral("a"), new StringLiteral("b")));
        // Identity compares references, so two new empty arrays are not identical.
        check(true, new IdentityNotEqualExpression(new ArrayLiteralExpression(), new ArrayLiteralExpression()));
        check(true, new IdentityEqualExpression(new NullLiteral(), new NullLiteral()));
        // Two separate int literals of 1000 count as identical, while 1 and 1L do not.
        check(true, new IdentityEqualExpression(n(1000), n(1000)));
        check(true, new IdentityNotEqualExpression(n(1), new LongLiteral(1)));
        // The right side would divide by zero, so these pass only because && and || skip it once
        // the left side decides the result.
        check(false, new LogicalAndExpression(new BooleanLiteral(false), new DivideExpression(n(1), n(0))));
        check(true, new LogicalOrExpression(new BooleanLiteral(true), new DivideExpression(n(1), n(0))));
        check(false, new LogicalNotExpression(new BooleanLiteral(true)));
        check("no", new ConditionalExpression(new BooleanLiteral(false), new StringLiteral("yes"), new StringLiteral("no")));
        // A null left side falls back to the right side, giving 5.
        check(5, new NullCoalescingExpression(new NullLiteral(), n(5)));
        // A range includes both ends, so 1..3 gives [1, 2, 3].
        check(List.of(1, 2, 3), new RangeExpression(n(1), n(3)));
        check("x=1.5", new StringConcatenationExpression(new StringLiteral("x="), new DoubleLiteral(1.5)));
        // A sequence yields its last value.
        check(3, new SequenceExpression(n(1), n(2), n(3)));
        // An expression list yields all its values as a list.
        check(List.of(1, "b"), new ExpressionList(n(1), new StringLiteral("b")));
    }

    @Test
    void assignmentsInTheThreeFamilies() throws Exception {
        // x goes from 5 to 8 with +3, then to 16 with << 1. The list then reads x (16), x++ (16,
        // leaving x at 17), --x (16) and ++x (17).
        check(List.of(16, 16, 16, 17), new Program(
                new VariableDeclaration("x", n(5)),
                new AddAssignExpression("x", n(3)),
                new ShiftLeftAssignExpression("x", n(1)),
                new ReturnStatement(new ExpressionList(name("x"), new PostIncrementExpression(name("x")), new PreDecrementExpression(name("x")), new PreIncrementExpression(name("x"))))));
        // A program's value is the value of its last statement: 9 / 3 = 3.
        check(3, new Program(new VariableDeclaration("x", n(9)), new DivideAssignExpression("x", n(3))));

        Counter counter = new Counter();
        // count goes from 2 to 10 with *5, to 9 with -1L, and to 8 with the post-decrement. label
        // is set to b, and += c makes it bc.
        eval(counter, new Program(
                new AssignExpression("count", n(2)),
                new MemberMultiplyAssignExpression(new ThisExpression(), "count", n(5)),
                new MemberSubtractAssignExpression(new ThisExpression(), "count", new LongLiteral(1)),
                new PostDecrementExpression(new MemberAccessExpression(new ThisExpression(), "count")),
                new MemberAssignExpression(new ThisExpression(), "label", new StringLiteral("b")),
                new MemberAddAssignExpression(new ThisExpression(), "label", new StringLiteral("c"))));
        assertEquals(8, counter.count);
        assertEquals("bc", counter.getLabel());

        int[] array = {1, 2, 3};
        Object[] objects = {array};
        // self is an array whose element 0 is the int array, and a aliases that array, so changes
        // through a show up in array.
        eval(objects, new Program(
                new VariableDeclaration("a", new IndexedAccessExpression(new ThisExpression(), n(0))),
                new IndexedAssignExpression(name("a"), n(0), new DoubleLiteral(7.9)),
                new IndexedRemainderAssignExpression(name("a"), n(1), n(2)),
                new IndexedBitwiseOrAssignExpression(name("a"), n(2), n(4)),
                new PreIncrementExpression(new IndexedAccessExpression(name("a"), n(2))),
                new IndexedAssignExpression(new ThisExpression(), n(0), new StringLiteral("s"))));
        assertArrayEquals(new int[] {7, 0, 8}, array);
        assertEquals("s", objects[0]);
    }

    @Test
    void accessAndCalls() throws Exception {
        Counter counter = new Counter();
        counter.count = 4;
        // The bare names read count and label from self, this.empty calls isEmpty, and twice is
        // called as a method of self: twice(4) = 8.
        assertEquals(List.of(4, "a", false, 8), eval(counter, new ExpressionList(name("count"), name("label"),
                new MemberAccessExpression(new ThisExpression(), "empty"), new FunctionCallExpression("twice", args(n(4))))));
        // Static fields are reached by their simple type name.
        check(Integer.MAX_VALUE, new StaticMemberAccessExpression("Integer", "MAX_VALUE"));
        check("bc", new MethodCallExpression(new StringLiteral("abc"), "substring", args(n(1))));
        // Methods can be called on the list that an expression list yields.
        check(3, new MethodCallExpression(new ExpressionList(n(1), n(2), n(3)), "size", args()));
        // Math.max with int 3 and long 4 returns the long 4L, and sqrt accepts an int argument and
        // returns a double.
        check(4L, new MethodCallExpression(new TypeNameExpression("Math"), "max", args(n(3), new LongLiteral(4))));
        check(2.0, new MethodCallExpression(new TypeNameExpression("Math"), "sqrt", args(n(4))));
        // Constructs a StringBuilder, appends a char to it and calls toString.
        check("ab!", new MethodCallExpression(new MethodCallExpression(new ConstructorCallExpression("StringBuilder", args(new StringLiteral("ab"))), "append", args(new CharacterLiteral('!'))), "toString", args()));
        // Indexing into a string yields a char.
        check('b', new IndexedAccessExpression(new StringLiteral("abc"), n(1)));
        // Creates new long[3] with no initializer; its length is 3.
        check(3, new MemberAccessExpression(new ArrayCreationExpression("long", n(3), null), "length"));
        // With no size given, the array takes its size from the initializer, and 1 is widened to
        // 1.0.
        assertArrayEquals(new double[] {1, 2.5}, (double[]) eval(null, new ArrayCreationExpression("double", null, new ArrayInitializer(n(1), new DoubleLiteral(2.5)))));
        // An array literal gives an Object array that can hold mixed values.
        assertArrayEquals(new Object[] {1, "b"}, (Object[]) eval(null, new ArrayLiteralExpression(n(1), new StringLiteral("b"))));
    }

    /**
     * The sum is 0+1+2+4+5+6+7 = 25, since 3 is skipped and the loop stops at 8. The do-while runs
     * once even though its condition is false, so n = 2. The product is 1*2*3 = 6, and the while
     * body never runs, so its throw never happens.
     */
    @Test
    void statementsAndControlFlow() throws Exception {
        // sum of 0..9 without 3, stopping after 7; then a do-while and a for-each over a range
        check(List.of(25, 2, 6), new Program(
                new VariableDeclaration("sum", n(0)),
                new ForStatement(new VariableDeclaration("i", n(0)), new LessExpression(name("i"), n(10)), new PostIncrementExpression(name("i")), block(
                        new IfStatement(new EqualExpression(name("i"), n(3)), new ContinueStatement(), new EmptyStatement()),
                        new IfStatement(new GreaterExpression(name("i"), n(7)), new BreakStatement(), null),
                        new AddAssignExpression("sum", name("i")))),
                new VariableDeclaration("n", n(0)),
                new DoWhileStatement(new AddAssignExpression("n", n(2)), new LessExpression(name("n"), n(1))),
                new VariableDeclaration("product", n(1)),
                new ForEachStatement("k", new RangeExpression(n(1), n(3)), new MultiplyAssignExpression("product", name("k"))),
                new WhileStatement(new BooleanLiteral(false), new ThrowStatement(n(1))),
                new ReturnStatement(new ExpressionList(name("sum"), name("n"), name("product")))));

        // a switch falls through until break; default when nothing matches
        for (int[] c : new int[][] {{1, 11}, {2, 10}, {5, 100}}) {
            // Case 1 falls through into case 2, giving 1 + 10 = 11. Case 2 alone breaks at 10, and
            // 5 matches nothing, so the default with a null label sets r to 100.
            check(c[1], new Program(new VariableDeclaration("r", n(0)), new SwitchStatement(n(c[0]),
                    new SwitchCase(n(1), new AddAssignExpression("r", n(1))),
                    new SwitchCase(n(2), new AddAssignExpression("r", n(10)), new BreakStatement()),
                    new SwitchCase(null, new AssignExpression("r", n(100)))), name("r")));
        }

        // a thrown value is caught by the first clause of its type; finally always runs
        check(List.of("caught oops", 1), new Program(new VariableDeclaration("f", n(0)), new VariableDeclaration("r", new NullLiteral()),
                new TryStatement(block(new ThrowStatement(new StringLiteral("oops"))), new AssignExpression("f", n(1)),
                        new CatchClause("Integer", "e", new AssignExpression("r", new StringLiteral("number"))),
                        new CatchClause("String", "e", new AssignExpression("r", new AddExpression(new StringLiteral("caught "), name("e"))))),
                new ExpressionList(name("r"), name("f"))));
        // Index 0 of an empty string throws an evaluator exception, which a catch clause can name
        // by its full class name.
        check("caught", new TryStatement(new IndexedAccessExpression(new StringLiteral(""), n(0)), null,
                new CatchClause("com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException", "e", new StringLiteral("caught"))));
        // No clause matches the thrown 1, so it escapes as a RuntimeSemanticException.
        RuntimeSemanticException uncaught = assertThrows(RuntimeSemanticException.class, () -> eval(null,
                new TryStatement(new ThrowStatement(n(1)), null, new CatchClause("String", "e", new NullLiteral()))));
        assertEquals("Uncaught value: 1", uncaught.getMessage());
        // a block's variables end with it
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval(null, new Program(block(new VariableDeclaration("v", n(1))), name("v"))));
    }

    /**
     * In the closure test each call to next increments the same c, giving 1 and then 2. first(10)
     * returns 4, the first i whose square exceeds 10.
     */
    @Test
    void functionsAndLambdas() throws Exception {
        // A recursive factorial that calls itself by the name it is declared under, so
        // factorial(5) = 120.
        LambdaExpression factorial = new LambdaExpression(new String[] {"n"}, block(
                new IfStatement(new LessExpression(name("n"), n(2)), new ReturnStatement(n(1)), null),
                new ReturnStatement(new MultiplyExpression(name("n"), new FunctionCallExpression("factorial", args(new SubtractExpression(name("n"), n(1))))))));
        check(120, new Program(new FunctionDeclaration("factorial", factorial), new FunctionCallExpression("factorial", args(n(5)))));

        // a lambda keeps the scope it was made in: a counter
        check(List.of(1, 2), new Program(
                new FunctionDeclaration("counter", new LambdaExpression(new String[0], block(
                        new VariableDeclaration("c", n(0)),
                        new ReturnStatement(new LambdaExpression(new String[0], new PreIncrementExpression(name("c"))))))),
                new VariableDeclaration("next", new FunctionCallExpression("counter", args())),
                new ExpressionList(new FunctionCallExpression("next", args()), new FunctionCallExpression("next", args()))));

        // return leaves the loops of its function
        check(4, new Program(new FunctionDeclaration("first", new LambdaExpression(new String[] {"limit"},
                new ForEachStatement("i", new RangeExpression(n(1), n(9)), new IfStatement(new GreaterExpression(new MultiplyExpression(name("i"), name("i")), name("limit")), new ReturnStatement(name("i")), null)))),
                new FunctionCallExpression("first", args(n(10)))));
        // Calling a function declared with no parameters with one argument throws.
        assertThrows(RuntimeSemanticException.class, () -> eval(null, new Program(new FunctionDeclaration("f", new LambdaExpression(new String[0], n(1))), new FunctionCallExpression("f", args(n(1))))));
    }

    @Test
    void typesCastInstanceOfAndTypeNames() throws Exception {
        // Casting to int drops the fraction, so 3.9 becomes 3. Casting 65 to char gives 'A', and a
        // Long target widens 300 to 300L.
        check(3, new CastExpression("int", new DoubleLiteral(3.9)));
        check('A', new CastExpression("char", n(65)));
        check(300L, new CastExpression("Long", n(300)));
        check("s", new CastExpression("Object", new StringLiteral("s")));
        // Null casts to a reference type and stays null.
        check(null, new CastExpression("String", new NullLiteral()));
        // An int value counts as an instance of int, and null is not an instance of Object.
        check(true, new InstanceOfExpression(n(1), "int"));
        check(true, new InstanceOfExpression(new StringLiteral("s"), "CharSequence"));
        check(false, new InstanceOfExpression(new NullLiteral(), "Object"));
        // Type names resolve to Class objects, for simple names such as String and List and for
        // primitives.
        check(String.class, new TypeNameExpression("String"));
        check(List.class, new TypeNameExpression("List"));
        check(double.class, new TypeNameExpression("double"));
    }

    @Test
    void castToAnUnknownType() {
        // A cast and a static call on an unknown type name both throw UnknownTypeNameException.
        assertThrows(UnknownTypeNameException.class, () -> eval(null, new Program(new CastExpression("Nothing", n(1)))));
        assertThrows(UnknownTypeNameException.class, () -> eval(null, new MethodCallExpression(new TypeNameExpression("Nothing"), "x", args())));
    }

    @Test
    void unaryMinusOnANonNumber() {
        // A string is not treated as numeric, even when its text is a number.
        assertThrows(ExpectedNumericValueInUnarayMinusException.class, () -> eval(null, new UnaryMinusExpression(new StringLiteral("1"))));
    }

    @Test
    void indexOutOfRange() {
        // Index 1 of a one-element array literal is out of range, and so is index -1 of an int[2].
        assertThrows(IndexedMemberAccessOutOfRangeException.class, () -> eval(null, new IndexedAccessExpression(new ArrayLiteralExpression(n(1)), n(1))));
        assertThrows(IndexedMemberAccessOutOfRangeException.class, () -> eval(new int[2], new IndexedAssignExpression(new ThisExpression(), n(-1), n(0))));
    }

    @Test
    void memberOfNull() {
        // Both reading a member of null and calling a method on null throw.
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval(null, new MemberAccessExpression(new NullLiteral(), "x")));
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval(null, new MethodCallExpression(new NullLiteral(), "x", args())));
    }

    @Test
    void assignToWhatIsNotAssignable() {
        // A literal, a final field and a string's characters all reject assignment.
        assertThrows(ValueCannotBeChangedException.class, () -> eval(null, new PostIncrementExpression(n(1))));
        assertThrows(ValueCannotBeChangedException.class, () -> eval(new Counter(), new AssignExpression("fixed", n(2))));
        assertThrows(ValueCannotBeChangedException.class, () -> eval(null, new IndexedAssignExpression(new StringLiteral("ab"), n(0), n(1))));
    }

    @Test
    void badCast() {
        // An int condition is not taken as true: the if throws instead of choosing a branch, just
        // as casting a string to Integer does.
        assertThrows(BadTypeCastException.class, () -> eval(null, new CastExpression("Integer", new StringLiteral("1"))));
        assertThrows(BadTypeCastException.class, () -> eval(null, new IfStatement(n(1), n(1), n(2))));
    }
}
