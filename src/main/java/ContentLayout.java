/**
 * Content width equals the screen width, and the content area ends 12 pixels above the screen
 * bottom.
 */
interface ContentLayout {
    public static final int contentWidth = ScreenConstants.screenWidth;
    public static final int contentEndY = ScreenConstants.screenHeight - 12;
}
