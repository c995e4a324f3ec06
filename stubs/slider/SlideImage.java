// Stand-in for the image slider library's slide: one bundled image.
package slider;

public class SlideImage {
    public final int imageResId;

    public SlideImage(int imageResId) {
        this.imageResId = imageResId;
    }
}
