package app.ads6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdDataExtractor;

/** Reads the texts of an ad view (title and description of a feed ad). */
public class ViewInfoCollector implements AdDataExtractor {

    @Override
    public Map<String, Object> extractViewData(View view) {
        Map<String, Object> info = new HashMap<>();
        StringBuilder texts = new StringBuilder();
        collectTexts(view, texts);
        info.put("texts", texts.toString());
        return info;
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (out.length() > 0) {
                    out.append('|');
                }
                out.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
