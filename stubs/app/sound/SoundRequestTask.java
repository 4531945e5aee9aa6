package app.sound;

/**
 * Stand-in for the task a library's request queue runs for one request, under the invented name
 * the first commit gives it (see SoundRequest): plain, it hands the request to nothing.
 */
public class SoundRequestTask implements Runnable {
    public final SoundRequest request;
    public final SoundUriProvider provider;

    public SoundRequestTask(SoundRequest request, SoundUriProvider provider) {
        this.request = request;
        this.provider = provider;
    }

    @Override
    public void run() {
    }
}
