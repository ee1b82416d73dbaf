/*
 * MIDlet entry point. The first start creates and initializes a single MainCanvas. Every start,
 * including the first, resumes it. Pauses are forwarded to GameCanvas.pause, and destroy sets
 * GameCanvas.exitCode to -1 when a canvas exists.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftCOPS
extends MIDlet {
    public static GloftCOPS instance;
    static MainCanvas game;

    public GloftCOPS() {
        instance = this;
    }

    @Override
    public final void startApp() {
        // A restart after a pause reuses the existing canvas instead of initializing again.
        if (game == null) {
            game = new MainCanvas(this, Display.getDisplay(this));
            game.init();
        }
        game.resume();
    }

    @Override
    public final void pauseApp() {
        GameCanvas.pause();
    }

    @Override
    public final void destroyApp(boolean unconditional) {
        if (game != null) {
            GameCanvas.exitCode = -1;
        }
    }
}
