package app.model;

/** An entry of a session list, as SectionComposable hands it to SessionComposables.item; its callers read no member. */
public interface Item {
}
