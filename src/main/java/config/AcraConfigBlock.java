package config;

import android.content.Context;

import org.acra.config.CoreConfigurationBuilder;

/**
 * The ACRA configuration lambda GoodtimeApplication applies to its CoreConfigurationBuilder in
 * attachBaseContext (kind 1, captured the base context), before Koin starts, so it takes nothing
 * from DI. Its settings are not in the first commit: it configures no sender, so no report goes
 * anywhere.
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
