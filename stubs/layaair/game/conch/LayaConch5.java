// Stand-in for the LayaAir runtime. It runs no script: it keeps the options that it is given
// and, once started, shows a plain view with the game URL that it would load.
package layaair.game.conch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import layaair.game.IMarket.IPlugin;

public class LayaConch5 implements IPlugin {

    private final Context context;
    private final Map<String, String> options = new HashMap<>();
    private View view;

    public LayaConch5(Context context) {
        this.context = context;
    }

    @Override
    public void game_plugin_set_option(String key, String value) {
        options.put(key, value);
    }

    @Override
    public void game_plugin_init() {
        TextView text = new TextView(context);
        text.setText(options.get("gameUrl"));
        view = text;
    }

    @Override
    public View game_plugin_get_view() {
        return view;
    }
}
