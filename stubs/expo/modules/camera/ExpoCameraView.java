/*
 * Stand-in for Expo camera's view: holds the camera settings its props set, and counts the
 * setter calls that change them.
 */
package expo.modules.camera;

import expo.modules.camera.records.BarcodeSettings;
import expo.modules.camera.records.CameraMode;
import expo.modules.camera.records.CameraRatio;
import expo.modules.camera.records.CameraType;
import expo.modules.camera.records.FlashMode;
import expo.modules.camera.records.FocusMode;
import expo.modules.camera.records.VideoQuality;

public class ExpoCameraView {
    /**
     * Counts each setter call, even one that stores an unchanged value; this counter belongs to
     * the stub and is not a member of Expo camera's view.
     */
    public int changes;
    private BarcodeSettings barcodeScannerSettings;
    private String pictureSize = "";
    private FocusMode autoFocus = FocusMode.OFF;
    private CameraRatio ratio = null;
    private boolean mirror = false;
    private Integer videoEncodingBitrate = null;
    private CameraType lensFacing = CameraType.BACK;
    private FlashMode flashMode = FlashMode.OFF;
    private boolean enableTorch = false;
    private float zoom = 0.0F;
    private CameraMode cameraMode = CameraMode.PICTURE;
    private VideoQuality videoQuality = VideoQuality.VIDEO1080P;

    public BarcodeSettings getBarcodeScannerSettings() {
        return this.barcodeScannerSettings;
    }

    public void setBarcodeScannerSettings(BarcodeSettings settings) {
        this.barcodeScannerSettings = settings;
        this.changes++;
    }

    public String getPictureSize() {
        return this.pictureSize;
    }

    public void setPictureSize(String value) {
        this.pictureSize = value;
        this.changes++;
    }

    public FocusMode getAutoFocus() {
        return this.autoFocus;
    }

    public void setAutoFocus(FocusMode value) {
        this.autoFocus = value;
        this.changes++;
    }

    public CameraRatio getRatio() {
        return this.ratio;
    }

    public void setRatio(CameraRatio value) {
        this.ratio = value;
        this.changes++;
    }

    public boolean getMirror() {
        return this.mirror;
    }

    public void setMirror(boolean value) {
        this.mirror = value;
        this.changes++;
    }

    public Integer getVideoEncodingBitrate() {
        return this.videoEncodingBitrate;
    }

    public void setVideoEncodingBitrate(Integer value) {
        this.videoEncodingBitrate = value;
        this.changes++;
    }

    public CameraType getLensFacing() {
        return this.lensFacing;
    }

    public void setLensFacing(CameraType value) {
        this.lensFacing = value;
        this.changes++;
    }

    public FlashMode getFlashMode() {
        return this.flashMode;
    }

    public void setFlashMode(FlashMode value) {
        this.flashMode = value;
        this.changes++;
    }

    public boolean getEnableTorch() {
        return this.enableTorch;
    }

    public void setEnableTorch(boolean value) {
        this.enableTorch = value;
        this.changes++;
    }

    public float getZoom() {
        return this.zoom;
    }

    public void setZoom(float value) {
        this.zoom = value;
        this.changes++;
    }

    public CameraMode getCameraMode() {
        return this.cameraMode;
    }

    public void setCameraMode(CameraMode value) {
        this.cameraMode = value;
        this.changes++;
    }

    public VideoQuality getVideoQuality() {
        return this.videoQuality;
    }

    public void setVideoQuality(VideoQuality value) {
        this.videoQuality = value;
        this.changes++;
    }
}
