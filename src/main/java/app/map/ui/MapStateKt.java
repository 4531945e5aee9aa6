/*
 * Remembers the map's state holders across compositions. Each method reads composer slots with K
 * in a fixed sequence, and when a slot holds the empty marker e1.n_2.a it stores a new value with
 * h0. rememberMapState rebuilds a MapUIState whenever one of its keys changes, and it carries the
 * previous state's identity forward through a remembered holder. rememberCameraState and
 * rememberZoomState each build a saver pair and a factory from their inputs. Both then pass these
 * to n1.m_2.e, which yields the controller.
 */
package app.map.ui;

import app.compose.ContinuationLambda;
import app.compose.DeferredAction;
import app.compose.s7_2;

import a3.s0_2;

import app.settings.ActionLauncher;

import e1.s_2;
import e1.v0;

import app.chart2.AutoLayerWidth;
import app.chart2.ConstantLayerWidth;
import app.chart2.LayerDefaults;
import app.chart2.LayerSizeStrategy;
import app.chart2.LayerWidthProvider;
import app.chart2.MapUIState;
import app.chart2.MaxLayerWidth;

import g9.TimerProfile;

import ia.Intrinsics;

import j9.MapControlScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.UUID;

import app.export.MarkerDrawer;

import s.d1_2;

import t9.ResourceRoot;

import app.session.LambdaFactory;

public abstract class MapStateKt {
   public static final m1.d_2 memoizedLambda = new m1.d_2(1972650777, new w7.m_2(1), false);

   public static final MapUIState rememberMapState(i9.a[] layers, TimerProfile profile, g9.n_2 tileSet, MarkerDrawer labelDrawer, s_2 composer) {
      Object paddingSlot = composer.K();
      v0 empty = e1.n_2.a;
      // The padding callback, the xStep callback and the holder are created only on the first
      // composition, so later calls reuse the same instances as keys.
      if (paddingSlot == empty) {
         paddingSlot = new sa.f_2(28);
         composer.h0(paddingSlot);
      }

      ha.d_2 onLayerPaddingReq = (ha.d_2) paddingSlot;
      Object xStepSlot = composer.K();
      if (xStepSlot == empty) {
         xStepSlot = new sa.f_2(29);
         composer.h0(xStepSlot);
      }

      ha.d_2 requestXStep = (ha.d_2) xStepSlot;
      MapControlScope colorScheme = MapControlScope.c;
      Object holderSlot = composer.K();
      if (holderSlot == empty) {
         holderSlot = new k9.i_2(null);
         composer.h0(holderSlot);
      }

      k9.i_2 holder = (k9.i_2) holderSlot;
      // The key list takes layers through f and thirteen further entries through d. The nulls keep
      // fixed positions between the real keys.
      d2.g keyBuilder = new d2.g(14);
      keyBuilder.f(layers);
      keyBuilder.d(profile);
      keyBuilder.d(null);
      keyBuilder.d(null);
      keyBuilder.d(tileSet);
      keyBuilder.d(labelDrawer);
      keyBuilder.d(null);
      keyBuilder.d(onLayerPaddingReq);
      keyBuilder.d(null);
      keyBuilder.d(null);
      ResourceRoot root = ResourceRoot.d;
      keyBuilder.d(root);
      keyBuilder.d(null);
      keyBuilder.d(requestXStep);
      keyBuilder.d(colorScheme);
      ArrayList memoizedArr = keyBuilder.a;
      Object[] keys = memoizedArr.toArray(new Object[memoizedArr.size()]);
      boolean keysChanged = false;

      // The |= operator does not short-circuit, so composer.f sees every key even after an earlier
      // one reports a change.
      for (Object key : keys) {
         keysChanged |= composer.f(key);
      }

      Object state = composer.K();
      if (keysChanged || state == empty) {
         MapUIState oldState = (MapUIState) holder.a;
         // A rebuild after the first one passes the previous state's id, first, extras and last
         // into the new state, so the UUID stays the same across key changes.
         if (oldState != null) {
            // layersArg is an Arrays.copyOf copy of a copy, so later writes to the caller's array
            // do not reach it.
            i9.a[] layersCopy = Arrays.copyOf(layers, layers.length);
            Intrinsics.f(layersCopy, "layers");
            Intrinsics.f(onLayerPaddingReq, "layerPadding");
            Intrinsics.f(requestXStep, "getXStep");
            i9.a[] layersArg = Arrays.copyOf(layersCopy, layersCopy.length);
            UUID id = oldState.f;
            Integer first = oldState.g;
            LinkedHashMap extras = oldState.h;
            Integer last = oldState.i;
            state = new MapUIState(layersArg, profile, tileSet, labelDrawer, onLayerPaddingReq, root, requestXStep, colorScheme, id, first, extras, last);
         } else {
            i9.a[] layersCopy = Arrays.copyOf(layers, layers.length);
            Intrinsics.f(layersCopy, "layers");
            Intrinsics.f(onLayerPaddingReq, "layerPadding");
            Intrinsics.f(requestXStep, "getXStep");
            i9.a[] layersArg = Arrays.copyOf(layersCopy, layersCopy.length);
            // On the first build the state gets a new random UUID, an empty LinkedHashMap, and
            // null for first and last.
            UUID id = UUID.randomUUID();
            Intrinsics.e(id, "randomUUID(...)");
            LinkedHashMap extras = new LinkedHashMap<>();
            state = new MapUIState(layersArg, profile, tileSet, labelDrawer, onLayerPaddingReq, root, requestXStep, colorScheme, id, null, extras, null);
         }

         // holder keeps the newest state so that the next rebuild can read its id and extras. h0
         // also stores the state in the composer slot.
         holder.a = state;
         composer.h0(state);
      }

      return (MapUIState) state;
   }

   public static final AutoScrollController rememberCameraState(int changed, int progressiveCentré, s_2 composer) {
      LayerSizeStrategy autoLayerWidth = LayerDefaults.PassthroughLayerSize;
      s0_2 autoLayerSpacing = LayerDefaults.DefaultLayerPadding;
      // Bit 2 of progressiveCentré swaps the width for NoLayerSize, and bit 8 swaps the spacing
      // for DefaultLayerSpacing. For example, 10 sets both and 0 keeps the defaults.
      if ((progressiveCentré & 2) != 0) {
         autoLayerWidth = LayerDefaults.NoLayerSize;
      }

      if ((progressiveCentré & 8) != 0) {
         autoLayerSpacing = LayerDefaults.DefaultLayerSpacing;
      }

      d1_2 animationSpec = s.d_2.r(0.0F, 0.0F, null, 7);
      Object[] inputs = new Object[]{true, autoLayerWidth, autoLayerWidth, autoLayerSpacing, animationSpec};
      // Java binds & before ^, so this is ((changed & 14) ^ 6) > 4. Changed 0 gives 6 > 4 and
      // calls composer.g(true). Changed 4 gives true through the last test without that call, and
      // changed 2 or 6 gives false.
      boolean inputsChanged = (changed & 14 ^ 6) > 4 && composer.g(true) || (changed & 6) == 4;
      inputsChanged |= composer.f(autoLayerWidth);
      inputsChanged |= composer.f(autoLayerSpacing);
      inputsChanged |= composer.f(animationSpec);
      Object saverSlot = composer.K();
      v0 empty = e1.n_2.a;
      if (inputsChanged || saverSlot == empty) {
         // The saver pairs a LambdaFactory save with an s7_2 restore built from the same five
         // inputs that are listed in inputs.
         LambdaFactory save = new LambdaFactory(14, (byte) 0);
         s7_2 restore = new s7_2(true, autoLayerWidth, autoLayerWidth, autoLayerSpacing, animationSpec, 4);
         saverSlot = new n1.l_2(save, restore);
         composer.h0(saverSlot);
      }

      n1.k_2 saver = (n1.k_2) saverSlot;
      // The factory check repeats the first test, then runs composer.h over each input, with
      // autoLayerWidth checked twice to match its two positions.
      boolean factoryChanged = (changed & 14 ^ 6) > 4 && composer.g(true) || (changed & 6) == 4;
      factoryChanged |= composer.h(autoLayerWidth);
      factoryChanged |= composer.h(autoLayerWidth);
      factoryChanged |= composer.h(autoLayerSpacing);
      factoryChanged |= composer.h(animationSpec);
      Object factorySlot = composer.K();
      if (factoryChanged || factorySlot == empty) {
         DeferredAction action = new DeferredAction(true, autoLayerWidth, autoLayerWidth, autoLayerSpacing, animationSpec, 2);
         composer.h0(action);
         factorySlot = action;
      }

      // The inputs, the saver and the factory go to n1.m_2.e, and the result is cast to
      // AutoScrollController.
      return (AutoScrollController) n1.m_2.e(inputs, saver, (ha.a) factorySlot, composer, 0);
   }

   public static final ZoomState rememberZoomState(LayerWidthProvider initialZoom, s_2 composer, int changed, int defaults) {
      AutoLayerWidth autoLayerWidth = LayerDefaults.AutoLayerSize;
      // scaleEnabled comes only from bit 1 of defaults. Bit 2 replaces initialZoom with a
      // remembered MaxLayerWidth over a constant 1.0F, so defaults 3 yields true and that
      // provider.
      boolean scaleEnabled = (defaults & 1) != 0;
      v0 empty = e1.n_2.a;
      if ((defaults & 2) != 0) {
         // This slot is read only when bit 2 of defaults is set.
         Object initialSlot = composer.K();
         if (initialSlot == empty) {
            ConstantLayerWidth constant = new ConstantLayerWidth(1.0F);
            MaxLayerWidth max = new MaxLayerWidth(constant);
            composer.h0(max);
            initialSlot = max;
         }

         initialZoom = (LayerWidthProvider) initialSlot;
      }

      Object maxSlot = composer.K();
      // maxZoom is always a MaxLayerWidth over a constant 10.0F, created once and reused.
      if (maxSlot == empty) {
         ConstantLayerWidth constant = new ConstantLayerWidth(10.0F);
         MaxLayerWidth max = new MaxLayerWidth(constant);
         composer.h0(max);
         maxSlot = max;
      }

      LayerWidthProvider maxZoom = (LayerWidthProvider) maxSlot;
      Object[] inputs = new Object[]{scaleEnabled, initialZoom, autoLayerWidth, maxZoom};
      boolean inputsChanged = (changed & 14 ^ 6) > 4 && composer.g(scaleEnabled) || (changed & 6) == 4;
      inputsChanged |= composer.f(initialZoom);
      inputsChanged |= composer.f(autoLayerWidth);
      inputsChanged |= composer.f(maxZoom);
      Object saverSlot = composer.K();
      if (inputsChanged || saverSlot == empty) {
         LambdaFactory save = new LambdaFactory(15, (byte) 0);
         ContinuationLambda restore = new ContinuationLambda(scaleEnabled, initialZoom, autoLayerWidth, maxZoom, 3);
         saverSlot = new n1.l_2(save, restore);
         composer.h0(saverSlot);
      }

      n1.k_2 saver = (n1.k_2) saverSlot;
      // As in rememberCameraState, changed 0 asks composer.g(scaleEnabled), 4 counts as changed,
      // and 2 does not.
      boolean factoryChanged = (changed & 14 ^ 6) > 4 && composer.g(scaleEnabled) || (changed & 6) == 4;
      factoryChanged |= composer.h(initialZoom);
      factoryChanged |= composer.h(autoLayerWidth);
      factoryChanged |= composer.h(maxZoom);
      Object factorySlot = composer.K();
      if (factoryChanged || factorySlot == empty) {
         // The factory receives initialZoom, maxZoom and scaleEnabled, but not autoLayerWidth.
         factorySlot = new ActionLauncher(5, initialZoom, maxZoom, scaleEnabled);
         composer.h0(factorySlot);
      }

      return (ZoomState) n1.m_2.e(inputs, saver, (ha.a) factorySlot, composer, 0);
   }

   /**
    * Splits n into a high float and a low float and packs their floatToIntBits back in the same
    * order. For example, 0x3F800000_40000000 (1.0f and 2.0f) comes back unchanged, but a NaN half
    * such as 0x7FC00001 becomes 0x7FC00000.
    */
   public static final long repackFloatPair(long n) {
      float floatV1 = Float.intBitsToFloat((int)(n >> 32));
      float floatV2 = Float.intBitsToFloat((int)(n & 4294967295L));
      // The mask stops a negative low int, such as the bits of -1.0f (0xBF800000), from
      // sign-extending over the high half.
      return (long)Float.floatToIntBits(floatV1) << 32 | (long)Float.floatToIntBits(floatV2) & 4294967295L;
   }
}
