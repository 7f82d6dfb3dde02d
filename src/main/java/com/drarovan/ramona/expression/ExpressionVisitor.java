/*
 * Declares one visit overload for each syntax-tree node kind, from whole programs and statements
 * down to literals, which an implementing class supplies to act on a tree of such nodes. Every
 * overload returns Object, so each node kind's result is whatever the implementation chooses. Java
 * picks the overload at compile time from the argument's declared type, so the node's concrete
 * type must be known at the call. The throws clauses fix which evaluation failures each node kind
 * may report: most list the same six exceptions from the eval package, some list none, member
 * access lists one and cast adds a seventh. Node types resolve partly in this package and partly
 * in the unnamed package imported below.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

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
 * None of the 112 overloads has a default body, so every concrete implementing class must define
 * them all, and adding a node kind here breaks each such class until it adds the matching method.
 * Because the result type is Object, a caller that needs a number, string or boolean from a node
 * must cast the returned value itself. It must also be ready for a different type, since the
 * signature promises nothing about which type comes back.
 */
public interface ExpressionVisitor {
    /**
     * Literal overloads like this one declare no exceptions. Java therefore forbids an
     * implementation from throwing any checked exception here, so producing a literal's value can
     * fail only with an unchecked throwable. Callers holding the interface type get to call it
     * without a try block.
     */
    Object visit(IntegerLiteral integerLiteral);

    /**
     * Carries the six evaluation exceptions shared by most overloads. An implementation may drop
     * any of them but may not add another checked one. A caller using the interface type must
     * handle or propagate every checked exception listed here, even if the implementation in use
     * never throws some of them.
     */
    Object visit(Program program) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement overloads such as this one return Object just as expression overloads do. The
     * interface sets no rule for what a statement's value is, so nothing beyond what the
     * implementation in use actually returns should be relied on.
     */
    Object visit(BlockStatement blockStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatement expressionStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableDeclaration variableDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The condition and branches arrive as one node, so it is the implementation that decides
     * which parts get visited and in what order. Nothing in this signature requires the untaken
     * branch to be touched.
     */
    Object visit(IfStatement ifStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongLiteral longLiteral);

    /**
     * Loop overloads declare the full exception set, so a failure raised anywhere inside the
     * loop's work can pass straight out of this call without wrapping.
     */
    Object visit(WhileStatement whileStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatLiteral floatLiteral);

    Object visit(DoWhileStatement doWhileStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLiteral doubleLiteral);

    Object visit(ForStatement forStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Takes its own node type rather than sharing ForStatement's overload, so the two loop forms
     * can iterate in different ways without inspecting a flag on a common node.
     */
    Object visit(ForEachStatement forEachStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ReturnStatement returnStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SwitchCase has its own overload with the same exception list. An implementation of this
     * overload can therefore dispatch each case through the visitor and let any of the six
     * failures propagate unchanged.
     */
    Object visit(SwitchStatement switchStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BooleanLiteral booleanLiteral);

    Object visit(SwitchCase switchCase) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ThrowStatement throwStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringLiteral stringLiteral);

    /**
     * The try and catch-clause overloads declare the same six exceptions as the rest. An
     * implementation that catches one of those failures while visiting a node can rethrow it, or
     * any other of the six, from here without converting it.
     */
    Object visit(TryStatement tryStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CatchClause catchClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The three call overloads (function, method, constructor) each declare the full set. A
     * failure raised within the callee's work can therefore reach the original caller of visit
     * without translation.
     */
    Object visit(FunctionCallExpression functionCallExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MethodCallExpression methodCallExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConstructorCallExpression constructorCallExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ArrayCreationExpression arrayCreationExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ArrayInitializer arrayInitializer) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CharacterLiteral characterLiteral);

    Object visit(NullLiteral nullLiteral);

    Object visit(LambdaExpression lambdaExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ParenthesizedExpression parenthesizedExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Reading by index declares IndexedMemberAccessOutOfRangeException, as do the indexed
     * assignment overloads further down. Out-of-range reads and out-of-range writes can therefore
     * be reported with one exception type.
     */
    Object visit(IndexedAccessExpression indexedAccessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArgumentList and ExpressionList come from the unnamed package, not this one, yet share the
     * same overload set. Since overloads are matched by declared type, a list node must be passed
     * as its own type to reach its method here.
     */
    Object visit(ArgumentList argumentList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares only MemberAccessOnNullObjectException, so an implementation of plain member reads
     * can report that failure but no other listed checked one. Any work done here through the
     * fuller overloads has to catch the five remaining exceptions they declare. Callers holding
     * the interface type need to handle just this one.
     */
    Object visit(MemberAccessExpression memberAccessExpression) throws MemberAccessOnNullObjectException;

    /**
     * Declares nothing, so resolving the receiver object here must not throw a checked exception.
     */
    Object visit(ThisExpression thisExpression);

    Object visit(PowerExpression powerExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightExpression unsignedShiftRightExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unlike plain member access, static member access declares all six exceptions, so the two
     * kinds of access present different failure sets to their callers.
     */
    Object visit(StaticMemberAccessExpression staticMemberAccessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String concatenation has an overload separate from AddExpression. Joining text and adding
     * numbers can therefore be handled by different methods without testing operand types to tell
     * the two nodes apart.
     */
    Object visit(StringConcatenationExpression stringConcatenationExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RangeExpression rangeExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NullCoalescingExpression nullCoalescingExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryPlusExpression unaryPlusExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Identity comparisons have overloads separate from EqualExpression and NotEqualExpression. An
     * implementation can compare by reference here and by value there without reading an operator
     * field.
     */
    Object visit(IdentityEqualExpression identityEqualExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IdentityNotEqualExpression identityNotEqualExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionList expressionList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ArrayLiteralExpression arrayLiteralExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SequenceExpression sequenceExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Assignment comes in three families keyed by target shape. The first is a plain target: this
     * overload plus the ten compound forms from AddAssignExpression onward. The second is a member
     * target: MemberAssignExpression and its ten. The third is an indexed target:
     * IndexedAssignExpression and its ten. Each family covers add, subtract, multiply, divide,
     * remainder, bitwise and, or, xor, shift left and shift right.
     */
    Object visit(AssignExpression assignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Binary arithmetic, bitwise and shift operators each get a node type and overload of their
     * own, rather than a shared binary node with an operator field. How two operand values combine
     * is therefore settled separately in each overload.
     */
    Object visit(AddExpression addExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractExpression subtractExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyExpression multiplyExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideExpression divideExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderExpression remainderExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndExpression bitwiseAndExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrExpression bitwiseOrExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorExpression bitwiseXorExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftLeftExpression shiftLeftExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightExpression shiftRightExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Compound assignments declare ValueCannotBeChangedException along with the rest, so a target
     * that refuses to be written can be reported from any of them.
     */
    Object visit(AddAssignExpression addAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractAssignExpression subtractAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssignExpression multiplyAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideAssignExpression divideAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderAssignExpression remainderAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndAssignExpression bitwiseAndAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrAssignExpression bitwiseOrAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorAssignExpression bitwiseXorAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftLeftAssignExpression shiftLeftAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssignExpression shiftRightAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Member assignment declares MemberAccessOnNullObjectException with the others. Writing
     * through a null object can therefore be reported with the same type that the
     * MemberAccessExpression overload uses for reading from one.
     */
    Object visit(MemberAssignExpression memberAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAddAssignExpression memberAddAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberSubtractAssignExpression memberSubtractAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberMultiplyAssignExpression memberMultiplyAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberDivideAssignExpression memberDivideAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberRemainderAssignExpression memberRemainderAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberBitwiseAndAssignExpression memberBitwiseAndAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberBitwiseOrAssignExpression memberBitwiseOrAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberBitwiseXorAssignExpression memberBitwiseXorAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberShiftLeftAssignExpression memberShiftLeftAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberShiftRightAssignExpression memberShiftRightAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Indexed assignment declares IndexedMemberAccessOutOfRangeException, matching the
     * IndexedAccessExpression overload. Out-of-range writes and reads share one failure type.
     */
    Object visit(IndexedAssignExpression indexedAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedAddAssignExpression indexedAddAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedSubtractAssignExpression indexedSubtractAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedMultiplyAssignExpression indexedMultiplyAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedDivideAssignExpression indexedDivideAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedRemainderAssignExpression indexedRemainderAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedBitwiseAndAssignExpression indexedBitwiseAndAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedBitwiseOrAssignExpression indexedBitwiseOrAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedBitwiseXorAssignExpression indexedBitwiseXorAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedShiftLeftAssignExpression indexedShiftLeftAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedShiftRightAssignExpression indexedShiftRightAssignExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each equality and ordering test has its own overload from here through
     * GreaterOrEqualExpression. An implementation handles each relation in its own method, and the
     * interface fixes no result type for a comparison beyond Object.
     */
    Object visit(EqualExpression equalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotEqualExpression notEqualExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessExpression lessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessOrEqualExpression lessOrEqualExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterExpression greaterExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterOrEqualExpression greaterOrEqualExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LogicalAnd and LogicalOr receive whole nodes rather than operand values that have already
     * been computed. An implementation can visit the right operand only when the left one does not
     * settle the result. The interface itself forces neither eager nor short-circuit order.
     */
    Object visit(LogicalAndExpression logicalAndExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrExpression logicalOrExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalNotExpression logicalNotExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseNotExpression bitwiseNotExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unary minus, logical not and bitwise not each take their own node, so the operand type each
     * accepts is checked per overload. For example, a failed numeric check can be reported through
     * ExpectedNumericValueInUnarayMinusException, which is on the list.
     */
    Object visit(UnaryMinusExpression unaryMinusExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload that declares UnknownTypeNameException, which resolves in this
     * package since it is not imported. A caller must handle that exception only where it calls
     * this overload.
     */
    Object visit(CastExpression castExpression) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares nothing, so resolving a type name on its own cannot raise UnknownTypeNameException
     * as a checked exception. That exception can surface only through the cast overload.
     */
    Object visit(TypeNameExpression typeNameExpression);

    /**
     * Declares the six evaluation exceptions but not UnknownTypeNameException, so, unlike the cast
     * overload, it cannot report an unresolved type name with that type if it is a checked
     * exception.
     */
    Object visit(InstanceOfExpression instanceOfExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Receives the whole conditional node, so an implementation can evaluate only the branch its
     * condition selects. Nothing here requires both branches to be visited.
     */
    Object visit(ConditionalExpression conditionalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(EmptyStatement emptyStatement);

    /**
     * Break and continue declare no exceptions. An implementation that leaves a loop early from
     * these overloads therefore cannot signal it with a checked exception and must use an
     * unchecked throwable or a returned value that the loop overloads recognise.
     */
    Object visit(BreakStatement breakStatement);

    Object visit(ContinueStatement continueStatement);

    /**
     * Declares no exceptions, so handling a declaration cannot itself raise evaluation failures as
     * checked exceptions. Any visiting of the declared body from inside this overload would have
     * to catch the checked exceptions that the other overloads declare.
     */
    Object visit(FunctionDeclaration functionDeclaration);

    /**
     * Pre and post forms of increment and decrement have separate overloads. Which value the
     * expression yields, before or after the change, is decided per overload rather than by a flag
     * on a shared node.
     */
    Object visit(PreIncrementExpression preIncrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreDecrementExpression preDecrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostIncrementExpression postIncrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like the other three increment and decrement overloads, this declares
     * ValueCannotBeChangedException. A target that cannot be written is therefore reported with
     * the same type used by the assignment families.
     */
    Object visit(PostDecrementExpression postDecrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
