/*
 * Renders map controls and records how to rerun them. MapControls folds each argument's change
 * bits into dirty, then either calls composer.Q() or takes one of two paths. A modifiable map
 * wraps onMapChange in a remembered SuspendFunction and runs it with the dispatcher from
 * dispatcherFor(true). Any other map remembers an x_2 effect keyed on mapId and disabled.
 */
package app.map.ui;

import app.coroutines.i0_2;
import app.coroutines.y1_2;

import e1.s_2;
import e1.v0;
import e1.v1_2;

import h9.k0_2;

import java.util.UUID;

import s.x1_2;

import u.x_2;

public abstract class MapControlsKt {
   public static final pa.e_2[] delegatedProperties;
   public static final x1_2 layoutCache;

   static {
      ia.n_2 previousHashCode = new ia.n_2(MapControlsKt.class, "previousHashCode", "<v#0>");
      delegatedProperties = new pa.e_2[]{previousHashCode};
      layoutCache = s.d_2.s(500, 6, null);
   }

   public static final void MapControls(UUID mapId, boolean disabled, boolean modifiable, ha.a onMapChange, s_2 composer, int changed) {
      composer.Y(1399308086);
      int dirty = changed;
      // If the caller leaves a parameter's bit group in changed at zero, the result of composer.h
      // or g sets the bit: mapId gets 4 when true and 2 otherwise, and the later groups use 32/16,
      // 256/128 and 2048/1024.
      if ((6 & changed) == 0) {
         dirty = changed | (composer.h(mapId) ? 4 : 2);
      }

      if ((48 & changed) == 0) {
         dirty |= composer.g(disabled) ? 32 : 16;
      }

      if ((384 & changed) == 0) {
         dirty |= composer.g(modifiable) ? 256 : 128;
      }

      if ((3072 & changed) == 0) {
         dirty |= composer.h(onMapChange) ? 2048 : 1024;
      }

      // The second argument is false only when bit 0 is clear and each parameter carries its low
      // value. For example, dirty 1170 is 2+16+128+1024.
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         final v0 empty = e1.n_2.a;
         if (modifiable) {
            composer.W(-165246812);
            w9.i_2 dispatcher = dispatcherFor(true);
            // This is true only when onMapChange's group is exactly 2048. In that case, or when
            // the slot is empty, a fresh block replaces the stored one.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object block = composer.K();
            if (callbackChanged || block == empty) {
               block = new SuspendFunction(onMapChange, null, 0);
               composer.h0(block);
            }

            ha.a result = (ha.a) ab.y_2.B(dispatcher, (ha.f_2) block);
            composer.p(false);
         } else {
            composer.W(-165164631);
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object effect = composer.K();
            if (callbackChanged || effect == empty) {
               effect = new x_2(8, onMapChange, null);
               composer.h0(effect);
            }

            e1.b_2.g(mapId, disabled, (ha.f_2) effect, composer);
            composer.p(false);
         }

      } else {
         composer.Q();
      }

      // When a scope comes back, its d field gets a callback that holds the original arguments and
      // the caller's changed bits, not dirty.
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeCallback(mapId, disabled, modifiable, onMapChange, changed);
      }
   }

   /**
    * MapControls calls this only with true. False returns w9.j.d unchanged.
    */
   public static final w9.i_2 dispatcherFor(boolean useFlowForTimers) {
      if (useFlowForTimers) {
         y1_2 dispatcher = i0_2.b;
         k0_2 element = k0_2.e;
         return w9.f_2.g(dispatcher, element);
      }

      return w9.j.d;
   }
}
