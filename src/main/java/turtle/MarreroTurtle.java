/*
 * Models a turtle on an integer grid that keeps a position, one of four headings and a pen state.
 * It starts at the origin facing 'u' with the pen up, so penDown must be called before moves leave
 * a trace. Each move draws a segment in the turtle's color through StdDraw.
 */
package turtle;

import edu.princeton.cs.algs4.StdDraw;

import java.awt.Color;

public class MarreroTurtle {

    // instance variables
    private int x = 0;
    private int y = 0;
    /**
     * Heading codes: 'u' is +y, 'l' is -x, 'd' is -y, and any other value acts as 'r' (+x).
     */
    private char dir = 'u';
    private Color col;
    private boolean penDown;
    
    // constructor
    public MarreroTurtle(Color c) {
        col = c;
        penDown = false;
    }
    
    public void penDown() {
        penDown = true;
    }
    
    public void penUp() {
        penDown = false;
    }
    
    public void turnLeft() {
        switch (dir) {
            case 'u':
                dir = 'l';
                break;
            case 'l':
                dir = 'd';
                break;
            case 'd':
                dir = 'r';
                break;
            default:
                dir = 'u';
        }
    }
    
    public void turnRight() {
        // Three left quarter turns make one right turn, for example 'u' to 'l' to 'd' to 'r'.
        this.turnLeft();
        this.turnLeft();
        this.turnLeft();
    }
     
    public void move(int distance) {
        // The old position is kept so the segment runs from start to end; a negative distance
        // moves backward.
        int oldX = x;
        int oldY = y;
        switch (dir) {
            case 'u':
                y = y + distance;
                break;
            case 'l':
                x = x - distance;
                break;
            case 'd':
                y = y - distance;
                break;
            default:
                x = x + distance;
        }
        
        if (penDown) {
            // The color is set on every draw because StdDraw's pen color is shared by all drawing
            // code.
            StdDraw.setPenColor(col);
            StdDraw.line(oldX, oldY, x, y);
        }
    }
}
