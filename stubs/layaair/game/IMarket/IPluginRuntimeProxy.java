// Stand-in for the LayaAir runtime's proxy interface; MainActivity only names the type.
package layaair.game.IMarket;

public interface IPluginRuntimeProxy {
}
