package a0;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Stand-in for an R8 outline holder (merged static helpers of several libraries) under its shrunk
 * name: the one-language qualifier set of Compose resources (s and its renamed forms), the
 * data-class hash and toString steps, Kotlin's "no element matching" error, and Compose's
 * composite-key-hash update and node-content steps (on the Compose stand-in's composer). Its renamed
 * aliases (app.locale.LocaleSets, LocaleSetFactory, ...) extend it and so share these members.
 */
@SuppressWarnings("unchecked")
public class z_2 {
    protected z_2() {
    }

    /** setOf(LanguageQualifier(language)). */
    public static <T> Set<T> s(String language) {
        return (Set<T>) SetsKt.setOf(new LanguageQualifier(language));
    }

    public static <T> Set<T> ofLanguage(String language) {
        return s(language);
    }

    public static <T> Set<T> languageSet(String language) {
        return s(language);
    }

    public static <T> Set<T> of(String language) {
        return s(language);
    }

    public static <T> Set<T> forLanguage(String language) {
        return s(language);
    }

    public static <T> Set<T> languageQualifiers(String language) {
        return s(language);
    }

    public static <T> Set<T> setOf(String language) {
        return s(language);
    }

    public static <T> Set<T> single(String language) {
        return s(language);
    }

    public static <T> Set<T> localeSet(String language) {
        return s(language);
    }

    public static <T> Set<T> localesOf(String language) {
        return s(language);
    }

    public static <T> Set<T> fromLanguage(String language) {
        return s(language);
    }

    public static <T> Set<T> fromTag(String language) {
        return s(language);
    }

    public static <T> Set<T> languageSetOf(String language) {
        return s(language);
    }

    public static <T> Set<T> setOfLanguage(String language) {
        return s(language);
    }

    public static <T> Set<T> ofLocale(String language) {
        return s(language);
    }

    public static <T> Set<T> singleton(String language) {
        return s(language);
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return hashObject(hash, multiplier, value);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data-class toString step: new StringBuilder(first).append(second).append(third). */
    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The last toString step: builder.append(value).append(end).toString(). */
    public static String o(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, int value, String end) {
        return first + value + end;
    }

    /** The exception of first { predicate } when nothing matches. */
    public static NoSuchElementException noMatchingElement(String message) {
        return new NoSuchElementException(message);
    }

    /** An aligned offset: Math.round(size * (1 + bias)), for centring a placeable. */
    public static int b(int one, float bias, float size) {
        return Math.round(size * (one + bias));
    }

    /**
     * The composite key hash outline of a layout node: remembers the hash and sets it on the node
     * (ComposeUiNode.SetCompositeKeyHash). The caller has already compared the remembered value.
     */
    public static void u(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Integer value = Integer.valueOf(hash);
        core.updateRememberedValue(value);
        core.apply(value, setter);
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, sameHash, setter);
    }

    /**
     * The end of a layout node: runs its content (a composable (composer, changed) function) and
     * closes the node.
     */
    @SuppressWarnings("unchecked")
    public static void v(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        ((standin.compose.ComposerCore) composer).end(isNode);
    }

    public static void endNodeWithContent(int changed, Object content, Object composer, boolean isNode) {
        v(changed, content, composer, isNode);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        v(changed, content, composer, isNode);
    }

    /** A data-class hash step with a boolean: (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }
}
