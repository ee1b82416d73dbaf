/*
 * Runs the game's frame loop on its own thread and draws an off-screen frame image to the display.
 * init shows the canvas full-screen, resume clears the pause flag and starts the loop once, and a
 * nonzero exitCode ends the loop and the MIDlet.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class MainCanvas
extends GameCanvas
implements Runnable {
    private final MIDlet midlet;
    private final Display display;
    private Thread thread;

    public MainCanvas(MIDlet midlet, Display display) {
        this.midlet = midlet;
        this.display = display;
    }

    public final void init() {
        this.setFullScreenMode(true);
        this.display.setCurrent(this);
    }

    public final void resume() {
        paused = false;
        // The thread field is never cleared, so later resumes reuse the one loop instead of
        // starting a second.
        if (this.thread == null) {
            this.thread = new Thread(this);
            this.thread.start();
        }
    }

    @Override
    public final void run() {
        while (exitCode == 0) {
            if (!paused) {
                this.repaint();
                // Waits for paint to finish, so each frame is drawn before the 40 ms sleep.
                this.serviceRepaints();
            }
            try {
                Thread.sleep(40L);
            }
            catch (InterruptedException e) {
                // next frame
            }
        }
        this.midlet.notifyDestroyed();
    }

    @Override
    protected final void paint(Graphics g) {
        // Doubling needs room for twice the frame in both directions; otherwise the frame is drawn
        // unscaled at the top-left corner.
        if (this.getWidth() >= ScreenConstants.screenWidth << 1 && this.getHeight() >= ScreenConstants.screenHeight << 1) {
            ImageDoubler.drawDoubled(g, ImageDoubler.scaleImage);
        } else {
            g.drawImage(ImageDoubler.scaleImage, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }
}
