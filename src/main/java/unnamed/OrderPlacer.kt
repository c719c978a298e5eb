/*
 * Places an order from the current cart when the placing flag is set. After a fixed pause it
 * prices the bag and builds an Order from account and cart state. It then puts the order first in
 * the list, deducts used points, empties the cart, posts a chat message and starts a StoreTask
 * under the order key. An empty bag throws before any state changes.
 */
package unnamed

import java.time.LocalTime
import kotlinx.coroutines.delay

class OrderPlacer(
    private val store: AccountState,
    private val delivery: Boolean,
    private val bag: CardInfo?,
    private val promo: Promotion?,
    private val slot: Int,
    private val onPlaced: (String) -> Unit,
    private val placing: StateCell,
    private val address: StateCell,
    private val bagHolder: Cart,
    private val discount: StateCell
) : Any() {

    suspend operator fun invoke() {
        // Returns at once unless placing holds true, so a call made while no placement is
        // requested does nothing.
        if (!(placing.getValue() as Boolean)) return
        delay(1700L)
        val method = if (delivery) FulfilmentType.DELIVERY else FulfilmentType.COLLECTION
        val deliveryAddress = if (delivery) store.getSelectedAddress() else null
        val address = (address.getValue() as String).takeIf { it.isNotBlank() }
        // The promotion only applies once the cart reaches its minimum.
        val promo = this.promo?.takeIf { bagHolder.subtotal() >= it.minimum }
        val points = store.crumbs
        val location = store.pendingVerification
        val cart = store.cart
        val store2 = cart.currentBag() ?: error("Empty bag")
        val accent = store2.deliveryWindow
        val isDelivery = method == FulfilmentType.DELIVERY
        val bagTotal = cart.subtotal()
        val fee = if (isDelivery) store2.deliveryFee else 0L
        val pricing = AccountState.computeTotals(bagTotal, fee, promo, slot)

        // Post-increment: idSequence 7 gives order BK-7 and leaves 8 for the next order.
        val orderId = "BK-${store.idSequence++}"
        val timePlaced = TimeUtils.now()
        val orderKey = "ord_" + System.currentTimeMillis()
        val contents = snapshotOf(cart.items).contents
        val amount = pricing.deliveryFee
        val charges = pricing.discount + pricing.crumbValue
        val storeName = accent?.last
        val avatarBase = accent?.let {
            LocalTime.now().plusMinutes(it.last.toLong()).format(AccountState.TIME_FORMATTER)
        }
        // nextInt(9000) yields 0 to 8999, so the value is 1000 to 9999, kept as a string.
        val etaDuration = (RandomProvider.shared.random().nextInt(9000) + 1000).toString()
        val timeLabel = "Today · $timePlaced"
        val addressLabel = if (isDelivery && deliveryAddress != null) deliveryAddress.label else null
        val contactName = bag?.last4
        val promoCode = promo?.code
        val statusList = listOf(StatusEntry(OrderStatus.PLACED, timePlaced))
        // Coordinates come from the chosen address, falling back to the current location.
        val latitude = if (isDelivery) {
            deliveryAddress?.lat ?: (location.getValue() as LatLng?)?.lat
        } else {
            null
        }
        val longitude = if (isDelivery) {
            deliveryAddress?.lng ?: (location.getValue() as LatLng?)?.lng
        } else {
            null
        }

        val order = Order(
            orderKey, orderId, store2, method, OrderStatus.PLACED, contents, amount, charges, storeName,
            avatarBase, null, etaDuration, timeLabel, addressLabel, address, contactName, slot, promoCode,
            statusList, latitude, longitude, 0
        )
        store.orders.add(0, order)
        if (slot > 0) {
            // Spent points come off the balance and a negative reward event is recorded; e.g. 120
            // points with slot 50 leaves 70.
            points.update(points.current() - slot)
            store.rewardEvents.add(0, CrumbEvent(-slot, "Used at checkout", "Order #$orderId · today"))
        }
        cart.items.clear()
        cart.total.setValue(null)
        store.getChat(store2).messages.add(
            ChatMessage("sys_$orderId", false, "Order #$orderId placed", "", true)
        )
        val map = store.carts as MutableMap<String, kotlinx.coroutines.Job?>
        // Any job already stored under this order key is cancelled before the new task takes its
        // place in the map.
        map[orderKey]?.cancel(null)
        map[orderKey] = launchTask(store.repository, null, StoreTask(store, orderKey, null, 24), 3)
        placing.setValue(false)
        onPlaced(orderKey)
    }
}
