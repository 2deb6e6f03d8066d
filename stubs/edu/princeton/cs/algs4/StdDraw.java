// Stand-in for algs4's StdDraw, which no registry serves: it prints each line in the pen colour.
package edu.princeton.cs.algs4;

import java.awt.Color;

public class StdDraw {

    private static Color pen;

    public static void setPenColor(Color c) {
        pen = c;
    }

    public static void line(double x0, double y0, double x1, double y1) {
        System.out.printf("line (%.0f, %.0f) to (%.0f, %.0f) in #%06x\n", x0, y0, x1, y1, pen.getRGB() & 0xffffff);
    }
}
