package app.pipeline;

import app.slots.Step;

import java.util.List;

/** Source of items that can produce a {@link Step}. */
public interface PipelineSource {
    boolean isActive();
    Step createStep();
    List<?> getItems();
}
