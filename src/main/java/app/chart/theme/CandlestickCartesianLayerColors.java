/*
 * Bundles three long color values for bullish, neutral and bearish candles and gives them value
 * semantics. equals compares each pair through BrushFactory.equal rather than with ==, hashCode
 * folds the three values together with a factor of 31, and toString renders each value through
 * BrushFactory.asString. The fields are final, so an instance never changes after construction.
 */
package app.chart.theme;

import app.locale.LocaleSets;

import graphics.BrushFactory;

public final class CandlestickCartesianLayerColors {
    public final long bullish;
    public final long neutral;
    public final long bearish;

    public CandlestickCartesianLayerColors(long bullish, long neutral, long bearish) {
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandlestickCartesianLayerColors)) {
            return false;
        }
        CandlestickCartesianLayerColors candlestickCartesianLayerColors = (CandlestickCartesianLayerColors) obj;
        if (!BrushFactory.equal(bullish, candlestickCartesianLayerColors.bullish)) {
            return false;
        }
        if (!BrushFactory.equal(neutral, candlestickCartesianLayerColors.neutral)) {
            return false;
        }
        if (!BrushFactory.equal(bearish, candlestickCartesianLayerColors.bearish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = BrushFactory.hashSeed;
        // The bullish hash times 31 is combined with neutral by LocaleSets.hashLong using the same
        // factor, and the bearish hash is then added, so the order of the three values affects the
        // result.
        int hash = LocaleSets.hashLong(Long.hashCode(bullish) * 31, 31, neutral);
        return Long.hashCode(bearish) + hash;
    }

    @Override
    public final String toString() {
        String bullishText = BrushFactory.asString(bullish);
        String neutralText = BrushFactory.asString(neutral);
        String bearishText = BrushFactory.asString(bearish);
        return LocaleSets.appendAndBuild(new StringBuilder("CandlestickCartesianLayerColors(bullish=").append(bullishText).append(", neutral=")
                .append(neutralText).append(", bearish="), bearishText, ")");
    }
}
