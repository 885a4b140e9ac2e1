/*
 * Prints the application id, the Kannada listening label, the config refresh interval in seconds
 * and the Gnani speech language to standard output.
 */
import com.peldanor.android.keyboard.typing.SpeechCaptureGnani;
import com.peldanor.android.keyboard.util.AppConstant;

public class Example {
    public static void main(String[] args) {
        System.out.println("App: " + AppConstant.APPLICATION_ID);
        System.out.println("Listening label: " + AppConstant.LANG_LISTENING_BUTTON);
        System.out.println("Config refresh: " + AppConstant.CONFIG_REFRESH + " s");
        System.out.println("Gnani language: " + SpeechCaptureGnani.GNANI_LANG_OTHER);
    }
}
