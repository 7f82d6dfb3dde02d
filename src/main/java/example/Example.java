package example;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;
import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;

import java.awt.Point;

import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.ArgumentList;
import unnamed.ArrayLiteralExpression;
import unnamed.EqualExpression;
import unnamed.FilterColumnTarget;
import unnamed.GreaterOrEqualExpression;
import unnamed.LessExpression;
import unnamed.LogicalAndExpression;
import unnamed.MultiplyExpression;
import unnamed.PostIncrementExpression;
import unnamed.RemainderExpression;
import unnamed.SearchSession;

/**
 * Builds its own input, runs each area's jobs and prints what came back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        filterColumnCursor();
        expressions();
    }

    static void filterColumnCursor() throws InterruptedException
    {
        ControlSurfaceObject surface = new ControlSurfaceObject();
        SearchSession session = new SearchSession(new FilterColumnTarget(), new FilterColumnTarget(), new FilterColumnTarget());
        CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(surface);
        cursor.connectToSearchSession(session);
        step(surface, session, cursor, "connect", () -> { });
        step(surface, session, cursor, "selectNext", cursor::selectNext);
        step(surface, session, cursor, "selectNext", cursor::selectNext);
        step(surface, session, cursor, "selectPrevious", cursor::selectPrevious);
        step(surface, session, cursor, "selectLast", cursor::selectLast);
        step(surface, session, cursor, "selectFirst", cursor::selectFirst);
        step(surface, session, cursor, "selectPrevious", cursor::selectPrevious);
        cursor.addCanSelectNextObserver(value -> System.out.println("  deprecated observer: hasNext -> " + value));
        cursor.disconnectFromSearchSession(session);
        surface.waitUntilIdle();
        System.out.println("disconnect: hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }

    private static void step(ControlSurfaceObject surface, SearchSession session, CursorBrowserFilterColumnProxy cursor, String step, Runnable action) throws InterruptedException
    {
        action.run();
        surface.waitUntilIdle();
        System.out.println(step + ": column " + session.indexOf(cursor.getTarget()) + " hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }

    static void expressions()
    {
        Expression x = new MemberAccessExpression(new ThisExpression(), "x");
        Expression y = new MemberAccessExpression(new ThisExpression(), "y");
        Expression n = new MemberAccessExpression(null, "n");
        Expression s = new MemberAccessExpression(null, "s");
        Expression i = new MemberAccessExpression(null, "i");
        Point point = new Point(3, 4);
        evaluate(point, "x * x + y * y", new AddExpression(new MultiplyExpression(x, x), new MultiplyExpression(y, y)));
        evaluate(point, "x < y && y * 2 >= 8", new LogicalAndExpression(new LessExpression(x, y), new GreaterOrEqualExpression(new MultiplyExpression(y, new IntegerLiteral(2)), new IntegerLiteral(8))));
        evaluate(null, "function square(n) { return n * n; } return square(7) + 1;", new Program(
                new FunctionDeclaration("square", new LambdaExpression(new String[] {"n"}, new ReturnStatement(new MultiplyExpression(n, n)))),
                new ReturnStatement(new AddExpression(new FunctionCallExpression("square", new ArgumentList(new IntegerLiteral(7))), new IntegerLiteral(1)))));
        evaluate(null, "var s = \"\"; for (var i = 0; ; i++) { if (i == 4) break; switch (i % 2) { case 0: s += \"even \"; break; default: s += \"odd \"; } } return s;", new Program(
                new VariableDeclaration("s", new StringLiteral("")),
                new ForStatement(new VariableDeclaration("i", new IntegerLiteral(0)), null, new PostIncrementExpression(i), new BlockStatement(
                        new IfStatement(new EqualExpression(i, new IntegerLiteral(4)), new BreakStatement(), null),
                        new SwitchStatement(new RemainderExpression(i, new IntegerLiteral(2)),
                                new SwitchCase(new IntegerLiteral(0), new AddAssignExpression("s", new StringLiteral("even ")), new BreakStatement()),
                                new SwitchCase(null, new AddAssignExpression("s", new StringLiteral("odd ")))))),
                new ReturnStatement(s)));
        evaluate(null, "try { throw \"oops\"; } catch (String e) { return \"caught \" + e; }", new Program(new TryStatement(new ThrowStatement(new StringLiteral("oops")), null,
                new CatchClause("String", "e", new ReturnStatement(new AddExpression(new StringLiteral("caught "), new MemberAccessExpression(null, "e")))))));
        evaluate(null, "[1, 2, 3][5]", new IndexedAccessExpression(new ArrayLiteralExpression(new IntegerLiteral(1), new IntegerLiteral(2), new IntegerLiteral(3)), new IntegerLiteral(5)));
    }

    private static void evaluate(Object thisObject, String source, Expression expression)
    {
        try
        {
            System.out.println(source + " -> " + new ExpressionEvaluator(thisObject).evaluate(expression));
        }
        catch (ExpressionEvaluationException e)
        {
            System.out.println(source + " -> " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
