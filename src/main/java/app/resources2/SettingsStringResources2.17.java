package app.resources2;

import app.locale.LocaleSetFactory;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import t9.l_2;
import t9.v_2;

/**
 * Each entry pairs locale qualifiers with a literal path to a .cvr file under composeResources.
 * Nothing derives the path from the qualifiers, so adding, removing or renaming a locale means
 * editing both by hand and keeping them in step.
 */
public final class SettingsStringResources2 implements ha.a {
  // Collects the locale-specific resource files for the settings strings and
  // wraps them in a single string resource.
  private final y_2 createSettingsResource() {
    // Every locale shares the single key "string:settings_demo"; only the qualifiers, path and two
    // numbers vary between entries. Region variants are built from a two-element list, language
    // through f_2 and then region through h_2, rather than through LocaleSetFactory.of. The folder
    // suffix matches that pair, for example values-es-rAR for "es" plus "AR". In this list each
    // region variant sits directly before its plain-language sibling, as with es-rAR before es and
    // pt-rBR before pt. The codes "iw" and "in" are the older Java language codes for Hebrew and
    // Indonesian, and the folder names use the same codes, so they must stay spelled that way. The
    // last entry uses v_2.d with the unqualified "values" folder rather than a locale set, and it
    // is the only entry without a language code. The two long values belong to their own path and
    // are not unique keys: bs and hu both carry 1589 and 29, and lt and lv both carry 1561 and 29.
    // Move them together with the path they sit beside, never independently of it.
    return new y_2("string:settings_demo",
        l_2.R0(new p_2[]{
            new p_2(LocaleSetFactory.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1965L, 37L),
            new p_2(LocaleSetFactory.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2593L, 37L),
            new p_2(LocaleSetFactory.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1589L, 29L),
            new p_2(LocaleSetFactory.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1665L, 29L),
            new p_2(LocaleSetFactory.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1645L, 29L),
            new p_2(LocaleSetFactory.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1553L, 29L),
            new p_2(LocaleSetFactory.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1629L, 29L),
            new p_2(LocaleSetFactory.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2605L, 45L),
            new p_2(l_2.R0(new g[]{
            new f_2("es"),
            new h_2("AR")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1769L, 29L),
            new p_2(LocaleSetFactory.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1741L, 29L),
            new p_2(LocaleSetFactory.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1661L, 37L),
            new p_2(LocaleSetFactory.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2001L, 45L),
            new p_2(LocaleSetFactory.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1621L, 29L),
            new p_2(LocaleSetFactory.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1805L, 33L),
            new p_2(LocaleSetFactory.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1693L, 29L),
            new p_2(LocaleSetFactory.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2301L, 37L),
            new p_2(LocaleSetFactory.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1525L, 29L),
            new p_2(LocaleSetFactory.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1589L, 29L),
            new p_2(LocaleSetFactory.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1533L, 29L),
            new p_2(LocaleSetFactory.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1717L, 29L),
            new p_2(LocaleSetFactory.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1913L, 37L),
            new p_2(LocaleSetFactory.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1809L, 29L),
            new p_2(LocaleSetFactory.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1597L, 29L),
            new p_2(LocaleSetFactory.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1561L, 29L),
            new p_2(LocaleSetFactory.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1561L, 29L),
            new p_2(LocaleSetFactory.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1621L, 29L),
            new p_2(LocaleSetFactory.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1537L, 29L),
            new p_2(LocaleSetFactory.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1657L, 29L),
            new p_2(l_2.R0(new g[]{
            new f_2("pt"),
            new h_2("BR")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1689L, 41L),
            new p_2(LocaleSetFactory.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1677L, 41L),
            new p_2(LocaleSetFactory.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1737L, 29L),
            new p_2(LocaleSetFactory.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2357L, 33L),
            new p_2(LocaleSetFactory.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1565L, 29L),
            new p_2(LocaleSetFactory.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1505L, 29L),
            new p_2(l_2.R0(new g[]{
            new f_2("sr"),
            new h_2("CS")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1529L, 29L),
            new p_2(LocaleSetFactory.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1565L, 29L),
            new p_2(LocaleSetFactory.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1805L, 29L),
            new p_2(LocaleSetFactory.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1681L, 29L),
            new p_2(LocaleSetFactory.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2261L, 33L),
            new p_2(LocaleSetFactory.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1761L, 41L),
            new p_2(l_2.R0(new g[]{
            new f_2("zh"),
            new h_2("CN")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1437L, 37L),
            new p_2(l_2.R0(new g[]{
            new f_2("zh"),
            new h_2("TW")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1409L, 29L),
            new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1529L, 29L)
        }));
  }
}
