/*
 * Draws a red square with 50-unit sides by alternating moves and right quarter turns.
 */
import turtle.MarreroTurtle;

import java.awt.Color;

public class Square {

    public static void main(String[] args) {
        MarreroTurtle t = new MarreroTurtle(Color.RED);
        t.penDown();
        for (int i = 0; i < 4; i++) {
            t.move(50);
            t.turnRight();
        }
    }
}
