package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A view floating over every page: created once, moved into the content of the page in front.
 */
public interface OverlayHandler {

    void initWith(Context context);

    void attachTo(Activity activity);

    void hideFrom(Activity activity);

    void detachFrom(Activity activity);

    void showOn(Activity activity);

    void remove();

    void setOnClick(View.OnClickListener onClickListener);
}
