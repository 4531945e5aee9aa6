/*
 * Holds the zoom configuration for the map and its mutable state. The configuration is an enabled
 * flag and initial, min and max zoom providers. The state is a zoom holder seeded with startZoom,
 * a pan offset that starts at (0, 0), and an event stream exposed as eventFlow.
 */
package app.map.ui;

import data.paging.r0_2;
import data.paging.w0_2;

import e1.f1_2;
import e1.j1_2;

import app.chart2.LayerWidthProvider;

public final class ZoomState {
   public final boolean enabled;
   public final LayerWidthProvider initialZoom;
   public final LayerWidthProvider minZoom;
   public final LayerWidthProvider maxZoom;
   public final f1_2 zoom;
   public final j1_2 panOffset;
   public final w0_2 events;
   public final r0_2 eventFlow;
   public boolean scrollEnabled;

   public ZoomState(boolean enabled, LayerWidthProvider initialZoom, LayerWidthProvider minZoom, LayerWidthProvider maxZoom, float startZoom, boolean scrollEnabled) {
      super();
      this.panOffset = e1.b_2.t(new oa.b_2(0.0F, 0.0F));
      this.events = db.l_2.b(0, 7, null);
      this.eventFlow = new r0_2(this.events);
      this.enabled = enabled;
      this.initialZoom = initialZoom;
      this.minZoom = minZoom;
      this.maxZoom = maxZoom;
      this.zoom = new f1_2(startZoom);
      this.scrollEnabled = scrollEnabled;
   }

   public final void applyZoomDelta(float zoomDelta) {
      // The new zoom is the float result of b_2.t applied to zoomDelta and the current panOffset
      // value, cast to oa.c_2. That result replaces the zoom value instead of being added to it.
      float coerced = ((Number)android.support.v4.media.session.b_2.t(zoomDelta, (oa.c_2)this.panOffset.getValue())).floatValue();
      this.zoom.i(coerced);
   }

}
