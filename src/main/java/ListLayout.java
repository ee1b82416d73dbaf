/**
 * List positions: half the screen width and the shared list top.
 */
interface ListLayout {
    public static final int listHalfWidth = ScreenConstants.screenWidth >> 1;
    public static final int listTopY = Layout.listTopY;
}
