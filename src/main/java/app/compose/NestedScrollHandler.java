/*
 * Routes nested scroll deltas and flings through the sheet state held by wrapper and through the
 * consumer callback. Offsets travel as longs, with the first float in the high 32 bits and the
 * second float, the vertical delta, in the low 32 bits. Both l0 and M store the delta they pass
 * through sheet.e in sheet.j and report only the change from the stored one, so the two share that
 * stored value.
 */
package app.compose;

public final class NestedScrollHandler implements i2.a {
    public final wa_2 wrapper;
    public final ha.d_2 consumer;

    public NestedScrollHandler(wa_2 wrapper, ha.d_2 onChange) {
        this.wrapper = wrapper;
        this.consumer = onChange;
    }


    @Override
    public final Object K(long consumed, long available, w9.c_2 continuation) {
        float velocity = m3.q_2.c(available);
        // Every call sends m3.q_2.c(available) to consumer and reports all of available as
        // consumed.
        consumer.j(Float.valueOf(velocity));
        return new m3.q_2(available);
    }

    @Override
    public final long l0(int source, long available) {
        /* vertical component of the offset */
        float delta = Float.intBitsToFloat((int) (available & 0xFFFF_FFFFL));

        // Only negative deltas from source 1 are taken here. A positive or zero delta, or any
        // other source, consumes nothing.
        if (!(delta < 0f) || source != 1) {
            return 0L;
        }

        b1.q_2 sheetWrapper = wrapper.d;
        float deltaToConsume = sheetWrapper.e(delta);
        e1.f1_2 prevDelta = sheetWrapper.j;
        // A stored NaN counts as 0. For example, a stored value of 10 and a new value of 4 from e
        // give a result of (0, -6).
        float oldDeltaToConsume = (Float.isNaN(prevDelta.h())) ? 0f : prevDelta.h();
        prevDelta.i(deltaToConsume);

        return packOffset(deltaToConsume - oldDeltaToConsume);
    }

    @Override
    public final Object W(long available, w9.c_2 continuation) {
        float delta = m3.q_2.c(available);
        wa_2 sheet = wrapper;
        float offset = sheet.d.f();
        float target = sheet.d.d().c();

        long available2;

        // The delta goes to consumer and the whole of available is consumed only while the sheet's
        // offset is above d().c() and the delta is negative. Otherwise nothing is consumed.
        if (offset > target && (delta < 0f)) {
            Float arg2 = Float.valueOf(delta);
            consumer.j(arg2);
            available2 = available;
        } else {
            available2 = 0L;
        }

        return new m3.q_2(available2);
    }

    @Override
    public final long M(int source, long consumed, long available) {
        // Unlike l0, this path accepts deltas of either sign, as long as the source is 1.
        if (source == 1) {
            float deltaToConsume = Float.intBitsToFloat((int) (available & 0xFFFF_FFFFL));

            b1.q_2 sheetWrapper = wrapper.d;
            float deltaConsumed_ = sheetWrapper.e(deltaToConsume);

            e1.f1_2 prevDelta = sheetWrapper.j;
            float prevDelta_ = (Float.isNaN(prevDelta.h())) ? 0f : prevDelta.h();
            prevDelta.i(deltaConsumed_);
            return this.packOffset(deltaConsumed_ - prevDelta_);
        }
        return 0L;
    }

    /* packs (0, delta) into a single offset value */
    public final long packOffset(float delta) {
        // Float 0 has all-zero bits, so the high half is 0 and the low half carries the raw bits
        // of delta, masked to 32 bits.
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(delta) & 4294967295L;
    }
}
