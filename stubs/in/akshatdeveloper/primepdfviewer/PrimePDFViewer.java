// Stand-in for the PrimePDFViewer extension: no PDF renderer is rebuilt. Its page view shows which
// page of which asset file is open ("file — page P of N", the pages counted from the file) and
// turns to the next page when tapped; the rendering properties are accepted and kept.
package in.akshatdeveloper.primepdfviewer;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrimePDFViewer implements Component {
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private final Form form;
    private final TextView pageView;
    private final Map<String, Object> kept = new HashMap<>();
    private String file;
    private int defaultPage = 1;
    private int page;
    private int pageCount;

    public PrimePDFViewer(ComponentContainer container) {
        form = container.$form();
        pageView = new TextView(form);
        pageView.setOnClickListener(view -> showPage(page + 1));
        NightMode(false);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises LibrariesLoaded once the main thread is free; there are no libraries to unpack. */
    public void LoadLibraries(String archive) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "LibrariesLoaded"));
    }

    /** Puts the page view into the arrangement. */
    public void Layout(AndroidViewComponent arrangement) {
        ((ViewGroup) arrangement.getView()).addView(pageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /** Opens the asset, counts its pages and shows DefaultPage; the second argument is not read. */
    public void LoadFromAssets(String assetFile, String second) throws IOException {
        byte[] bytes;
        try (InputStream in = form.getAssets().open(assetFile)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            bytes = out.toByteArray();
        }
        // Pages are counted by scanning the raw bytes for /Type /Page, not /Pages, so pages held
        // in compressed object streams are not counted, whereas a real PDF renderer reports the
        // true page count.
        Matcher pages = PAGE_OBJECT.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (pages.find()) {
            count++;
        }
        file = assetFile;
        pageCount = count;
        showPage(defaultPage);
    }

    private void showPage(int number) {
        if (file == null || number > pageCount) {
            return;
        }
        page = Math.max(1, number);
        pageView.setText(file + " — page " + page + " of " + pageCount);
        EventDispatcher.dispatchEvent(this, "PageChanged", page, pageCount);
    }

    public void DefaultPage(int page) {
        defaultPage = page;
    }

    public void NightMode(boolean night) {
        pageView.setBackgroundColor(night ? Color.BLACK : Color.WHITE);
        pageView.setTextColor(night ? Color.WHITE : Color.BLACK);
    }

    public void AnnotationRenderingEnabled(boolean enabled) {
        kept.put("AnnotationRenderingEnabled", enabled);
    }

    public void AntiAliasing(boolean enabled) {
        kept.put("AntiAliasing", enabled);
    }

    public void AutoSpacing(boolean enabled) {
        kept.put("AutoSpacing", enabled);
    }

    public void BackgroundColor(int argb) {
        kept.put("BackgroundColor", argb);
    }

    public void DoubleTapEnabled(boolean enabled) {
        kept.put("DoubleTapEnabled", enabled);
    }

    public void FitEachPage(boolean enabled) {
        kept.put("FitEachPage", enabled);
    }

    public void FitPolicy(String policy) {
        kept.put("FitPolicy", policy);
    }

    public void LongPressEnabled(boolean enabled) {
        kept.put("LongPressEnabled", enabled);
    }

    public void MaxZoom(float zoom) {
        kept.put("MaxZoom", zoom);
    }

    public void MidZoom(float zoom) {
        kept.put("MidZoom", zoom);
    }

    public void MinZoom(float zoom) {
        kept.put("MinZoom", zoom);
    }

    public void PaddingBottom(int padding) {
        kept.put("PaddingBottom", padding);
    }

    public void PaddingTop(int padding) {
        kept.put("PaddingTop", padding);
    }

    public void PageFling(boolean enabled) {
        kept.put("PageFling", enabled);
    }

    public void PageSnap(boolean enabled) {
        kept.put("PageSnap", enabled);
    }

    public void RenderDuringScale(boolean enabled) {
        kept.put("RenderDuringScale", enabled);
    }

    public void ScrollBarColor(int argb) {
        kept.put("ScrollBarColor", argb);
    }

    public void ScrollBarEnabled(boolean enabled) {
        kept.put("ScrollBarEnabled", enabled);
    }

    public void ScrollBarStrokeColor(int argb) {
        kept.put("ScrollBarStrokeColor", argb);
    }

    public void ScrollBarStrokeWidth(int width) {
        kept.put("ScrollBarStrokeWidth", width);
    }

    public void ScrollBarTextColor(int argb) {
        kept.put("ScrollBarTextColor", argb);
    }

    public void SearchResultHighlightColor(int argb) {
        kept.put("SearchResultHighlightColor", argb);
    }

    public void SelectionColor(int argb) {
        kept.put("SelectionColor", argb);
    }

    public void SelectionHandleColor(int argb) {
        kept.put("SelectionHandleColor", argb);
    }

    public void Spacing(int spacing) {
        kept.put("Spacing", spacing);
    }

    public void SwipeEnabled(boolean enabled) {
        kept.put("SwipeEnabled", enabled);
    }

    public void SwipeOrientation(String orientation) {
        kept.put("SwipeOrientation", orientation);
    }

    public void TextSelectable(boolean enabled) {
        kept.put("TextSelectable", enabled);
    }

    public void UseBestQuality(boolean enabled) {
        kept.put("UseBestQuality", enabled);
    }
}
