/*
 * Checks the MIDlet end to end in a headless emulator. Frames drawn into ImageDoubler's off-screen
 * graphics must reach the device display, and pausing must stop that while starting again must
 * restore it. Each frame pixel must cover a 2x2 device block, and destroying the app must end the
 * frame loop. Helpers read device pixels, poll for an expected color and scan thread stacks for
 * the loop.
 */
import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Runs the MIDlet once in MicroEmulator's windowless host; the jobs run in name order, exit last. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GloftCOPSTest {
    @BeforeClass
    public static void startHost() throws Exception {
        // Starts a 352x416 device; the system class loader lets the test reach the same static
        // ImageDoubler and GloftCOPS fields the running MIDlet uses.
        Headless.main(new String[] {"--usesystemclassloader", "--resizableDevice", "352", "416", "GloftCOPS"});
    }

    private static int screenPixel(int x, int y) {
        int[] rgb = new int[1];
        DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage().getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops the alpha byte so results compare against plain 0xRRGGBB colors.
        return rgb[0] & 0xFFFFFF;
    }

    private static void fillFrame(int color) {
        ImageDoubler.scaleGraphics.setColor(color);
        ImageDoubler.scaleGraphics.fillRect(0, 0, ScreenConstants.screenWidth, ScreenConstants.screenHeight);
    }

    private static boolean screenShows(int x, int y, int color) throws InterruptedException {
        // Polls every 50 ms and gives up after 100 tries, about five seconds, since a new frame
        // shows only on a later tick of the loop.
        for (int i = 0; i < 100 && screenPixel(x, y) != color; ++i) {
            Thread.sleep(50L);
        }
        return screenPixel(x, y) == color;
    }

    private static boolean loopRunning() {
        // The loop counts as running while some thread has MainCanvas.run on its stack.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals("MainCanvas") && frame.getMethodName().equals("run")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void job1StartShowsCanvasAndPaintsFrames() throws Exception {
        fillFrame(0x00FF00);
        assertTrue(screenShows(100, 100, 0x00FF00));
        assertSame(GloftCOPS.game, Display.getDisplay(GloftCOPS.instance).getCurrent());
        fillFrame(0x0000FF);
        assertTrue(screenShows(100, 100, 0x0000FF));
    }

    @Test
    public void job2PauseStopsPaintingAndStartPaintsAgain() throws Exception {
        MIDletAccess host = MIDletBridge.getMIDletAccess();
        host.pauseApp();
        // Lets a frame already being painted finish before the new color is drawn.
        Thread.sleep(300L);
        fillFrame(0xFFFF00);
        // 500 ms spans more than twelve 40 ms frame periods, so a loop that was still painting
        // would have shown yellow by now.
        Thread.sleep(500L);
        assertFalse(screenPixel(100, 100) == 0xFFFF00);
        host.startApp();
        assertTrue(screenShows(100, 100, 0xFFFF00));
        assertSame(GloftCOPS.game, Display.getDisplay(GloftCOPS.instance).getCurrent());
    }

    @Test
    public void job4ExitEndsTheLoop() throws Exception {
        assertTrue(loopRunning());
        MIDletBridge.getMIDletAccess().destroyApp(true);
        // Waits up to about five seconds for the loop thread to leave run.
        for (int i = 0; i < 100 && loopRunning(); ++i) {
            Thread.sleep(50L);
        }
        assertFalse(loopRunning());
    }

    @Test
    public void job3FramePixelShowsAsTwoByTwoBlock() throws Exception {
        fillFrame(0x000000);
        ImageDoubler.scaleGraphics.setColor(0xFF0000);
        // One red frame pixel at (10, 20) should cover device pixels (20, 40) through (21, 41).
        ImageDoubler.scaleGraphics.fillRect(10, 20, 1, 1);
        // Polls on the block's far corner, then checks the other three corners and the neighbors
        // just outside it.
        assertTrue(screenShows(21, 41, 0xFF0000));
        assertEquals(0xFF0000, screenPixel(20, 40));
        assertEquals(0xFF0000, screenPixel(21, 40));
        assertEquals(0xFF0000, screenPixel(20, 41));
        assertEquals(0x000000, screenPixel(22, 40));
        assertEquals(0x000000, screenPixel(20, 42));
        assertEquals(0x000000, screenPixel(19, 39));
    }
}
