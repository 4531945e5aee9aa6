/*
 * Row-content callback for a lazy row of calendar cells. Invoked with the row scope, it hands
 * c0.i_2.p the item count and an m1.d_2 wrapping an IntervalItemContent built from the captured
 * values. StatisticsContent creates it and keeps reusing the cached instance until one of its
 * inputs changes.
 */
package app.session.ui;

import java.util.List;
import java.util.Map;

import app.calendar.CalendarDate;
import app.calendar.WeekDay;
import ha.Function1;
import ia.Intrinsics;
import kotlin.Unit;

public final class LazyRowContent implements Function1 {
    public final int itemCount;
    public final List weeks;
    public final CalendarDate currentDate;
    public final WeekDay firstDayOfWeek;
    public final float cellSize;
    public final List weekDays;
    public final CalendarDate startDate;
    public final CalendarDate endDate;
    public final float cellSpacing;
    public final long cellColor;
    public final Map valuesByDate;

    public LazyRowContent(int itemCount, List weeks, CalendarDate currentDate, WeekDay firstDayOfWeek, float cellSize, List weekDays, CalendarDate startDate, CalendarDate endDate, float cellSpacing, long cellColor, Map valuesByDate) {
        this.itemCount = itemCount;
        this.weeks = weeks;
        this.currentDate = currentDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.cellSize = cellSize;
        this.weekDays = weekDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.cellSpacing = cellSpacing;
        this.cellColor = cellColor;
        this.valuesByDate = valuesByDate;
    }

    @Override
    public final Object j(Object obj) {
        c0.i_2 scope = (c0.i_2) obj;
        Intrinsics.f(scope, "$this$LazyRow");
        // currentDate, firstDayOfWeek, startDate and endDate are cast to jb types here. Those
        // values must really be jb.v_2 or jb.q_2 instances, or this call throws ClassCastException
        // before any item is registered.
        c0.i_2.p(scope, this.itemCount, new m1.d_2(-558570408, new IntervalItemContent(this.weeks, (jb.v_2) this.currentDate, (jb.q_2) this.firstDayOfWeek, this.cellSize, this.weekDays, (jb.v_2) this.startDate, (jb.v_2) this.endDate, this.cellSpacing, this.cellColor, this.valuesByDate), true));
        return Unit.INSTANCE;
    }
}
