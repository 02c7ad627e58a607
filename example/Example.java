/*
 * Prints several generated resource constants as eight-digit hex, then reads the LoadingImageView
 * attribute array through its index constants to show which attribute id sits at each position.
 */
import com.raltenia.unknown.criminals.detective.files.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.id.none = 0x%08x%n", R.id.none);
        System.out.printf("R.attr.circleCrop = 0x%08x%n", R.attr.circleCrop);
        System.out.printf("R.string.project_id = 0x%08x%n", R.string.project_id);
        System.out.printf("R.integer.google_play_services_version = 0x%08x%n", R.integer.google_play_services_version);
        // The LoadingImageView_ constants are positions in this array, not ids themselves.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("circleCrop: 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
