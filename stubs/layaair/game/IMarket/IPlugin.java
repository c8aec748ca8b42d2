// Stand-in for the LayaAir runtime's plug-in interface: the members that MainActivity calls.
package layaair.game.IMarket;

import android.view.View;

public interface IPlugin {

    void game_plugin_set_option(String key, String value);

    void game_plugin_init();

    View game_plugin_get_view();
}
