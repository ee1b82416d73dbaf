/*
 * Holds state shared across the game: screen height, exit code and the pause flag.
 */
import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas
extends Canvas {
    public static final int screenHeight = ScreenConstants.screenHeight;
    public static int exitCode;
    static boolean paused;

    public static void pause() {
        paused = true;
    }
}
