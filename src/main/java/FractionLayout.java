/**
 * Fixed fractions of the screen height, rounded down by integer division.
 */
interface FractionLayout {
    public static final int threeQuarterHeight = ScreenConstants.screenHeight * 3 / 4;
    /**
     * For example, 208 * 5 = 1040, and 1040 / 6 = 173.
     */
    public static final int fiveSixthHeight = ScreenConstants.screenHeight * 5 / 6;
    public static final int halfHeight = ScreenConstants.screenHeight / 2;
    public static final int fifthHeight = ScreenConstants.screenHeight / 5;
    public static final int quarterHeight = ScreenConstants.screenHeight / 4;
}
