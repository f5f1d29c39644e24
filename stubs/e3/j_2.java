// Stand-in for the consent SDK's posted dismiss callback (minified e3.j_2): tells the listener why the privacy options form was not shown.
package e3;

public final class j_2 implements Runnable {
    private final k4.PrivacyFormListener listener;
    private final int code;

    public j_2(k4.PrivacyFormListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String[] messages = {"No consentInformation.", "No valid response received yet.",
                "Privacy options form is not required.", "Privacy options form is being loading. Please try again later."};
        listener.a(messages[code]);
    }
}
