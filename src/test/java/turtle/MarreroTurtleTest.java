/*
 * Tests the turtle by redirecting standard output before each test and comparing the captured text
 * with the expected line segments. Each test gets a fresh red turtle starting at the origin,
 * heading along positive y, pen up.
 */
package turtle;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class MarreroTurtleTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final MarreroTurtle t = new MarreroTurtle(Color.RED);

    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    @Test
    public void drawsLineInColour() {
        t.penDown();
        t.move(50);
        assertEquals("line (0, 0) to (0, 50) in #ff0000\n", out.toString());
    }

    @Test
    public void movesWithoutDrawingWhenPenUp() {
        t.move(10);
        t.penDown();
        t.penUp();
        t.move(5);
        t.penDown();
        t.move(1);
        // Moves of 10 and 5 happen with the pen up, so only the last move draws, from (0, 15).
        assertEquals("line (0, 15) to (0, 16) in #ff0000\n", out.toString());
    }

    @Test
    public void turnsByQuarterTurns() {
        t.penDown();
        t.turnLeft();
        t.move(2);
        t.turnRight();
        t.move(-3);
        // Turning left sends move 2 to (-2, 0); turning right restores +y, so -3 goes backward.
        assertEquals("line (0, 0) to (-2, 0) in #ff0000\nline (-2, 0) to (-2, -3) in #ff0000\n", out.toString());
    }
}
