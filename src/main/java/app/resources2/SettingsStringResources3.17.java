package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.ResourceKey;
import app.util.RootLocale;
import app.util.SetUtils;

// Builds the per-locale resource file entries for one settings string.
public final class SettingsStringResources3 implements ResourceProvider {
    /**
     * Returns the resource key for the settings string "settings_show_sessions_long_break_title".
     * The return type is Object, but the value built here is always a ResourceKey. It takes no
     * arguments, and each call builds a new key with a new set of file entries.
     */
    private final Object settingsShowSessionsLongBreakTitle() {
        return new ResourceKey("string:settings_show_sessions_long_break_title", SetUtils.toSet(new ResourceFile[]{ // ar
                new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4064L, 127L),
                // bn
                new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5500L, 159L),
                // bs
                new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3292L, 87L),
                // ca
                new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3488L, 99L),
                // cs
                new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3456L, 107L),
                // da
                new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3256L, 91L),
                // de
                new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3472L, 99L),
                // el
                new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5232L, 159L),
                // es-rAR
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3664L, 103L),
                // es
                new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3572L, 103L),
                // eu
                new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3528L, 95L),
                // fa
                new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4148L, 139L),
                // fi
                new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3360L, 103L),
                // fr
                new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3656L, 111L),
                // gl
                new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3524L, 87L),
                // hi
                new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4496L, 87L),
                // hr
                new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3280L, 91L),
                // hu
                new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3300L, 87L),
                // in
                new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3172L, 87L),
                // it
                new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3584L, 103L),
                // iw
                new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3908L, 111L),
                // ja
                new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3604L, 107L),
                // ko
                new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3320L, 87L),
                // lt
                new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3240L, 87L),
                // lv
                new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3264L, 87L),
                // nl
                new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3348L, 91L),
                // no
                new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3228L, 91L),
                // pl
                new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3476L, 95L),
                // pt-rBR
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3520L, 91L),
                // pt
                new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3504L, 91L),
                // ro
                new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3544L, 103L),
                // ru
                new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4828L, 151L),
                // sk
                new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3252L, 87L),
                // sl
                new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3156L, 87L),
                // sr-rCS
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3216L, 87L),
                // sv
                new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3268L, 91L),
                // th
                new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3876L, 87L),
                // tr
                new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3512L, 95L),
                // uk
                new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4784L, 139L),
                // vi
                new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3728L, 115L),
                // zh-rCN
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2952L, 91L),
                // zh-rTW
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2948L, 91L),
                // root
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3196L, 87L)}));
    }

}
