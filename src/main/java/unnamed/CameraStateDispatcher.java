/*
 * Fans out camera device lifecycle events: each of the four StateCallback methods walks
 * callbacks.list and passes the same device, and for errors the same code, to every listener in
 * list order. The holder must be assigned before the camera reports any state, because each method
 * dereferences callbacks at once. A listener that throws stops delivery to the listeners after it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Iterator;
import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    public CallbackHolder callbacks;

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice cameraDevice) {
        // The list cast is unchecked, so an element that is not a StateCallback fails with
        // ClassCastException only when the loop reaches it.
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();
        while (it.hasNext()) {
            it.next().onOpened(cameraDevice);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onDisconnected(CameraDevice cameraDevice) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();
        while (it.hasNext()) {
            it.next().onDisconnected(cameraDevice);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice cameraDevice, int i) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();
        while (it.hasNext()) {
            it.next().onError(cameraDevice, i);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onClosed(CameraDevice cameraDevice) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();
        while (it.hasNext()) {
            it.next().onClosed(cameraDevice);
        }
    }
}
