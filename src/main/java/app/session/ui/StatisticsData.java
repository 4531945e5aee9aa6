/*
 * Value class holding optional overview data plus two maps, with equality, hashing and text over
 * all three fields. On construction the two maps are passed with their names to Intrinsics.f,
 * while overviewData is treated as nullable throughout.
 */
package app.session.ui;

import java.util.Map;

import ia.Intrinsics;

public final class StatisticsData {
    public final OverviewData overviewData;
    public final Map heatmapData;
    public final Map productiveHoursOfTheDay;

    public StatisticsData(OverviewData overviewData, Map heatmapData, Map productiveHoursOfTheDay) {
        Intrinsics.f(heatmapData, "heatmapData");
        Intrinsics.f(productiveHoursOfTheDay, "productiveHoursOfTheDay");
        this.overviewData = overviewData;
        this.heatmapData = heatmapData;
        this.productiveHoursOfTheDay = productiveHoursOfTheDay;
    }

    /**
     * Fields are compared through Intrinsics.b in declaration order, returning false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsData)) {
            return false;
        }
        StatisticsData statisticsData = (StatisticsData) obj;
        if (!Intrinsics.b(this.overviewData, statisticsData.overviewData)) {
            return false;
        }
        if (!Intrinsics.b(this.heatmapData, statisticsData.heatmapData)) {
            return false;
        }
        if (!Intrinsics.b(this.productiveHoursOfTheDay, statisticsData.productiveHoursOfTheDay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (overview * 31 + heatmap) * 31 + hours. For hashes 1, 2 and 3 that is (31 + 2)
        // * 31 + 3 = 1026. A null overviewData counts as hash 0.
        return this.productiveHoursOfTheDay.hashCode() + ((this.heatmapData.hashCode() + ((this.overviewData == null ? 0 : this.overviewData.hashCode()) * 31)) * 31);
    }

    /**
     * Fields print in declaration order using each value's own toString; a null overviewData
     * appears as the text null.
     */
    public final String toString() {
        return "StatisticsData(overviewData=" + this.overviewData + ", heatmapData=" + this.heatmapData + ", productiveHoursOfTheDay=" + this.productiveHoursOfTheDay + ")";
    }
}
