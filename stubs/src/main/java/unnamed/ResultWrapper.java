// Stand-in: ResultWrapper is the ui ClipEntry (the android ClipData)
package unnamed;

public final class ResultWrapper {
    public final android.content.ClipData clip;

    public ResultWrapper(android.content.ClipData clip) {
        this.clip = clip;
    }
}
