package config;

import android.content.Context;

import org.acra.config.CoreConfigurationBuilder;

/**
 * Stand-in for the ACRA configuration lambda GoodtimeApplication applies to its
 * CoreConfigurationBuilder (a (CoreConfigurationBuilder) -> Unit with a captured context and a
 * kind). Its settings are not in the first commit; this one configures no sender, so no report
 * goes anywhere.
 */
public final class AcraConfigBlock implements kotlin.jvm.functions.Function1<CoreConfigurationBuilder, kotlin.Unit> {
    public final Context context;
    public final int kind;

    public AcraConfigBlock(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(CoreConfigurationBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
