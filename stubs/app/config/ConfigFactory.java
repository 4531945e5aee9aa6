package app.config;

/**
 * Stand-in for com.airbnb.lottie.model.content.ContentModel under a readable name: create is
 * toContent(drawable, composition, layer), the content that draws the model (none for some models).
 */
public interface ConfigFactory {
    app.composite.Listener create(app.request.Request request, app.request.Context context, app.owner.Owner owner);
}
