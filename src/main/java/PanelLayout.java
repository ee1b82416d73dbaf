/**
 * Corners of a 146x104 panel centred on the screen. The numbered aliases repeat those corner
 * values.
 */
interface PanelLayout {
    public static final int halfWidth = ScreenConstants.screenWidth >> 1;
    /**
     * (208 - 104) >> 1 = 52 is the panel's top edge.
     */
    public static final int topPanelY = ScreenConstants.screenHeight - 104 >> 1;
    public static final int leftPanelX = ScreenConstants.screenWidth - 146 >> 1;
    public static final int leftColumnTopY = PanelLayout.topPanelY;
    /**
     * (176 + 146) >> 1 = 161 is the right edge. The matching left edge is (176 - 146) >> 1 = 15,
     * and the bottom edge is (208 + 104) >> 1 = 156.
     */
    public static final int rightPanelX = ScreenConstants.screenWidth + 146 >> 1;
    public static final int midTopY = PanelLayout.topPanelY;
    public static final int bottomPanelY = ScreenConstants.screenHeight + 104 >> 1;
    public static final int leftPanelX2 = PanelLayout.leftPanelX;
    public static final int bottomPanelY2 = PanelLayout.bottomPanelY;
    public static final int rightPanelX2 = PanelLayout.rightPanelX;
    public static final int bottomPanelY3 = PanelLayout.bottomPanelY;
    public static final int leftPanelX3 = PanelLayout.leftPanelX;
    public static final int centerY = ScreenConstants.screenHeight >> 1;
    public static final int rightPanelX3 = PanelLayout.rightPanelX;
}
