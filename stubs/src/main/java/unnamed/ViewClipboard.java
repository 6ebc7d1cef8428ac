// Stand-in: ViewClipboard is the ui AndroidClipboardManager of a view (its ClipboardManager)
package unnamed;

public final class ViewClipboard {
    final android.view.View view;

    public ViewClipboard(android.view.View view) {
        this.view = view;
    }

    public android.content.ClipboardManager getClipboardManager() {
        return (android.content.ClipboardManager) view.getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
