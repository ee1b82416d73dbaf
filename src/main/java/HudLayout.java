/**
 * Places the HUD's top edge 52 pixels above the screen bottom.
 */
interface HudLayout {
    public static final int topY = ScreenConstants.screenHeight - 52;
}
