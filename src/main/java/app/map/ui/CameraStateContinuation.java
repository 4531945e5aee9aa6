/*
 * Continuation for AutoScrollController.autoScroll that keeps the resumed result and the state
 * label between suspensions.
 */
package app.map.ui;

import y9.ContinuationImpl;

public final class CameraStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AutoScrollController controller;

   public CameraStateContinuation(AutoScrollController controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit is set on label before autoScroll is re-entered with null arguments and this
      // object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.controller.autoScroll(null, null, this);
   }
}
