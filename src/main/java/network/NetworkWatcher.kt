package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.sync.AgentViewModel

/**
 * Default-network callback of [AgentViewModel], registered on the main looper. It keeps the view
 * model's activeNetwork, hasInternet and networkLost current, and reloads once a validated network
 * is back after a loss.
 */
class NetworkWatcher(private val kind: Int, private val vm: AgentViewModel) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        vm.activeNetwork = network
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        val wasOffline = vm.networkLost || !vm.hasInternet
        vm.activeNetwork = network
        vm.hasInternet = validated
        if (validated && wasOffline) {
            vm.networkLost = false
            vm.refresh()
        }
    }

    override fun onLost(network: Network) {
        // Losing a network other than the default one changes nothing.
        if (network == vm.activeNetwork) {
            vm.activeNetwork = null
            vm.hasInternet = false
            vm.networkLost = true
        }
    }
}
