/*
 * Holds the app's account-wide observable state and mirrors part of it in SharedPreferences. The
 * constructor seeds each state holder from stored keys or from ProductCatalog. Setters such as
 * updateProfile, setSelectedAddressId and setDailyLimit change the holder and then write the same
 * key back with apply(). Order changes go through onOrderStatusChanged, which replaces the order
 * via updateOrder, then records a notification through notify and may credit crumbs or post a chat
 * line via getChat. notify puts each notification at the head of the list and either hands it to
 * the attached notifier or parks it in activeNotification, while signOut clears every stored key
 * at once.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App-wide state: session, profile, cart, orders, addresses, stores, chats and notifications.
 * Settings are read from and written to SharedPreferences.
 */
public final class AccountState {

    /** 24-hour clock, e.g. "09:05". */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    public String statusText;

    /** Posts system notifications; null when none is attached. */
    public Notifier notifier;

    public final Repository repository;
    public final SharedPreferences prefs;

    /** Whether the user has finished onboarding. */
    public final MutableState onboarded;

    /** The user's profile. */
    public final MutableState profile;
    /** KYC verification state. */
    public final MutableState kycStatus;

    /** Theme mode. */
    public final MutableState theme;

    /** Notification toggles. */
    public final MutableState notifyOrders;
    public final MutableState notifyChat;
    public final MutableState notifyPromos;
    public final MutableState notifySms;

    /** Daily gram limit: whether it is on, and the amount. */
    public final MutableState limitOn;
    public final IntState limitGrams;

    /** Consent gates — set when accepted, null = not yet granted; reset on sign-out. */
    public final MutableState consentAt;
    public final MutableState consentVersion;
    public final MutableState consentMarketing;
    /** Analytics consent, off by default. */
    public final MutableState consentAnalytics;
    /** Whether first-time setup is done. */
    public final MutableState setupDone;

    /** Last pinned map coordinates, or null. */
    public final MutableState pendingVerification;
    /** Which stage the auth screen shows; starts at SIGN_UP. */
    public final MutableState authStage;
    /** Linked Google account e-mail, or null. */
    public final MutableState googleEmail;

    /** Devices signed in to the account — first entry = this phone. */
    public final SnapshotStateList sessions;

    /** Saved delivery addresses + which one checkout defaults to. */
    public final SnapshotStateList addresses;
    public final MutableState selectedAddressId;

    /** Store cards and the selected store's id. */
    public final SnapshotStateList cards;
    public final MutableState selectedCardId;

    /** Ids of favourited stores / products. */
    public final SnapshotStateList favoriteStores;
    public final SnapshotStateList favoriteProducts;

    /** The shared cart. */
    public final Cart cart;

    public final Cart getCart() {
        return cart;
    }

    /** Crumb balance and its activity feed. */
    public final IntState crumbs;
    public final SnapshotStateList rewardEvents;

    public final String defaultBrand;

    public final DerivedState storeLookup;

    /** Orders. */
    public final SnapshotStateList orders;

    public final DerivedState orderLookup;

    public final LinkedHashMap carts;

    public int idSequence;

    /**
     * Chat threads keyed by store id; getChat adds a thread the first time a store is asked for.
     */
    public final SnapshotStateMap chats;
    /** In-app notifications, newest first. */
    public final SnapshotStateList notifications;
    /**
     * getCrumbBalance reads the balance from this derived state rather than from crumbs directly.
     */
    public final DerivedState crumbLookup;

    /**
     * The notification currently due an in-app alert: set when its toggle is on and the notifier
     * did not post it.
     */
    public final MutableState activeNotification;

    /** Looks up a coupon by its trimmed code, ignoring case; null when none matches. */
    public static Promotion findCoupon(String input) {
        // The input is trimmed again for each promotion, a promotion with a null code is skipped,
        // and the first match in catalogue order wins, e.g. input " save10 " matches code
        // "SAVE10".
        for (Object o : ProductCatalog.promotions) {
            Promotion coupon = (Promotion) o;
            String code = coupon.code;
            if (code != null && code.equalsIgnoreCase(TextUtils.trim(input).toString())) return coupon;
        }
        return null;
    }

    /** Grams of a cart line, read from its pack label, times the line's quantity; 0 when the label names none. */
    public static double gramsFromPackLabel(OrderItem l) {
        // The label of the line's variant is read, and the two patterns below are tried in order.
        final String s = l.variant.label;
        // "2 × 3.5g" → packs × grams per pack; otherwise a plain "3.5g".
        Pattern matcher = Pattern.compile("(\\d+)\\s*×\\s*([\\d.]+)\\s*g");
        Matcher multi = matcher.matcher(s);
        // The multi-pack form is tried first, with group 1 as the pack count and group 2 as grams
        // per pack, e.g. "2 × 3.5g" gives 2 × 3.5 = 7.0, then 14.0 at the return for quantity 2.
        RegexMatch findPer = RegexFinder.find(multi, 0, s);
        double grams;
        if (findPer != null) {
            final double n = Double.parseDouble((String) findPer.getValue().get(1));
            grams = Double.parseDouble((String) findPer.getValue().get(2)) * n;
        } else {
            // Single-pack fallback; the word boundary after g rejects a match where g runs on into
            // more letters, e.g. "3.5g" with quantity 3 gives 10.5.
            matcher = Pattern.compile("([\\d.]+)\\s*g\\b");
            multi = matcher.matcher(s);
            findPer = RegexFinder.find(multi, 0, s);
            grams = 0.0;
            if (findPer != null) {
                String v = (String) findPer.getValue().get(1);
                if (v != null) {
                    Double g = null;
                    try {
                        // Only a string that NumericStringChecker accepts is parsed; a rejected
                        // string or a parse failure leaves grams at 0.
                        g = NumericStringChecker.isNumeric(v) ? Double.parseDouble(v) : null;
                    } catch (NumberFormatException ne) {
                        // not a number: counts as no grams
                    }
                    if (g != null) {
                        grams = g;
                    }
                }
            }
        }
        // Both branches scale by the line quantity, so a quantity of 0 gives 0.
        return grams * l.quantity;
    }

    /**
     * Records an in-app notification and alerts for it when the matching toggle is on. Bit 4 of
     * {@code muteChat} marks an order notification (otherwise chat); bits 8 and 16 drop
     * {@code orderId} and {@code storeId}.
     */
    public static void notify(final AccountState account, String title, String body, String orderId, String storeId, int muteChat) {
        // Decodes the flags: bit 4 clear means chat, so e.g. 20 (16 + 4) is an order notification
        // with storeId dropped, and 28 (16 + 8 + 4) also drops orderId.
        final boolean chat = (muteChat & 4) == 0;
        if ((muteChat & 8) != 0) orderId = null;
        if ((muteChat & 16) != 0) storeId = null;
        final String kind = chat ? "chat" : "orders";
        // Id is built from System.nanoTime; the notification starts unread.
        AppNotification n = new AppNotification("ntc_" + System.nanoTime(), title, body, TimeUtils.now(), false);
        // Index 0 keeps the list newest first, and the notification is recorded even when its
        // toggle is off.
        account.notifications.add(0, n);
        // The chat or orders toggle gates only the alert, not the record above.
        if (chat ? ((Boolean) account.notifyChat.getValue()).booleanValue() : ((Boolean) account.notifyOrders.getValue()).booleanValue()) {
            // With no notifier attached, posted is false, so the alert falls back to
            // activeNotification.
            boolean posted = account.notifier != null ? (Boolean) account.notifier.show(n, kind, orderId, storeId) : false;
            if (!posted) account.activeNotification.setValue(n);
        }
    }

    /**
     * Prices an order. The coupon applies only once the subtotal reaches its minimum; a coupon that
     * is neither PERCENT nor FLAT takes off the delivery fee.
     */
    public static PriceBreakdown computeTotals(long subtotal, long deliveryFee, Promotion coupon, int count) {
        long discount;
        if (coupon != null) {
            long value = coupon.value;
            // E.g. subtotal 20000 and fee 3000: PERCENT 10 gives 10 × 20000 / 100 = 2000, FLAT
            // 25000 is capped to 20000, any other type gives 3000, and a subtotal under the
            // minimum gives 0.
            if (subtotal >= coupon.minimum) {
                DiscountType type = coupon.type;
                // Integer division truncates the percent discount, e.g. 15% of 999 is 14985 / 100
                // = 149.
                discount = type == DiscountType.PERCENT ? value * subtotal / 100L : type == DiscountType.FLAT ? Math.min(value, subtotal) : deliveryFee;
            } else {
                discount = 0L;
            }
        } else {
            discount = 0L;
        }
        // The fourth value is 10 per item, e.g. count 3 gives 30; a null coupon yields a zero
        // discount.
        return new PriceBreakdown(subtotal, deliveryFee, discount, 10L * count);
    }

    /** Order-lifecycle dispatch — one transition → the order update, notification and side effects it implies. */
    public final void onOrderStatusChanged(OrderStatus status, String orderId) {
        // Nothing happens for an unknown id or for an order whose payment is not paid.
        final Order order = findOrder(orderId);
        if (order != null) {
            final Store st = order.store;
            if (order.payment.isPaid()) {
                final String now = TimeUtils.now();
                // The order is replaced before any notification and for every status, including
                // those the switch ignores; order still refers to the object read before this
                // update.
                updateOrder(orderId, new OrderUpdate(12, status, now));
                final String number = order.number;
                // Cases follow OrderStatus ordinal positions; every notify passes 20, so each is
                // an order notification tied to orderId with no store id.
                switch (status.ordinal()) {
                    case 1:
                        notify(this, "Order accepted", st.name + " accepted #" + number + ". Your card has been charged.", orderId, null, 20);
                        return;
                    case 2:
                        notify(this, "In the oven", st.name + " is packing #" + number + ".", orderId, null, 20);
                        return;
                    case 3: {
                        final FulfilmentType fulfilment = order.fulfilment;
                        // Collection orders get the pick-up wording; any other fulfilment gets the
                        // waiting-for-driver text.
                        final boolean collect = fulfilment == FulfilmentType.COLLECTION;
                        notify(this, collect ? "Ready to collect" : "Fresh out the oven", collect ? "#" + number + " is ready at " + st.name + ". Bring your ID." : "#" + number + " is ready and waiting for a driver.", orderId, null, 20);
                        return;
                    }
                    case 4: {
                        // The order is looked up again so the courier comes from the updated
                        // entry; with no courier the text uses a generic driver name.
                        final Order order2 = findOrder(orderId);
                        final Courier courier = order2 != null ? order2.courier : null;
                        final String driver = courier != null ? courier.name : "Your driver";
                        notify(this, "On the way", driver + " picked up #" + number + ". Have your ID and code ready.", orderId, null, 20);
                        // A system line is also posted into the store's chat, and the thread is
                        // created with its greeting first if none exists.
                        getChat(st).messages.add(new ChatMessage("sys_pick_" + number, false, "Order picked up by ".concat(driver), "", true));
                        return;
                    }
                    case 5:
                    case 6: {
                        // One crumb is earned per 1000 of amountMillis, truncated, e.g. 250999
                        // earns 250.
                        int earned = (int) (order.amountMillis() / 1000L);
                        IntState crumbState = this.crumbs;
                        crumbState.setValue(crumbState.getValue() + earned);
                        // The reward event goes to the head of the feed, newest first.
                        rewardEvents.add(0, new CrumbEvent(earned, "Order #" + number, st.name.concat(" \u00b7 today")));
                        notify(this, status == OrderStatus.DELIVERED ? "Delivered" : "Collected", Strings.earnedMessage(earned, "Enjoy! You earned ", " crumbs. Rate your order?"), orderId, null, 20);
                        return;
                    }
                    default:
                        break;
                }
            }
        }
    }

    /** Records the pinned coordinates; with {@code reassign}, also saves them as the "Home" address and selects it. */
    public final void setHomeAddress(PinnedLocation pin, boolean reassign) {
        PinnedLocation p = pin;
        LatLng val = p.coordinates;
        // The coordinates are recorded even when reassign is false.
        pendingVerification.setValue(val);
        if (!reassign) return;
        // Only the first address labelled exactly "Home" is reused.
        Iterator iterator = addresses.listIterator();
        Address existing = null;
        while (iterator.hasNext()) {
            Address address = (Address) iterator.next();
            if (address.label.equals("Home")) {
                existing = address;
                break;
            }
        }
        // Reusing the id makes saveAddress replace that entry in place; otherwise a new id from
        // the current time adds a new entry.
        final String id = existing != null ? existing.id : "adr_" + System.currentTimeMillis();
        // Blank location text falls back to fixed placeholder values for the line and the city.
        final String line = TextUtils.isBlank(p.address) ? "Pinned location" : p.address;
        final String city = TextUtils.isBlank(p.suburb) ? "Gauteng" : p.suburb;
        // The existing Home delivery notes are kept, or an empty string is used for a new address.
        final String notes = (existing != null ? existing.instructions : null) == null ? "" : existing.instructions;
        final Address home = new Address(id, "Home", line, city, notes, val.lat, val.lng);
        saveAddress(home);
        // The Home id is selected and persisted even if another address was selected before.
        setSelectedAddressId(id);
    }

    /**
     * Seeds every holder: a missing preference key yields the default passed to each getter, and
     * list state starts as catalogue seeds added into new SnapshotStateLists.
     */
    public AccountState(Repository repository, SharedPreferences prefs) {
        this.repository = repository;
        this.prefs = prefs;

        this.onboarded = StateFactory.mutableStateOf(prefs.getBoolean("onboarded", false));
        String storedName = prefs.getString("name", "");
        String storedPhone = prefs.getString("phone", "");
        String storedEmail = prefs.getString("email", "");
        String storedDob = prefs.getString("dob", "");
        // getString can return null, so each profile field falls back to an empty string.
        this.profile = StateFactory.mutableStateOf(new Profile(
                storedName == null ? "" : storedName,
                storedPhone == null ? "" : storedPhone,
                storedEmail == null ? "" : storedEmail,
                storedDob == null ? "" : storedDob));
        Object kycResult;
        try {
            // valueOf throws for a name outside the enum, and the Failure marker then turns an
            // unknown stored name into NONE.
            String name = prefs.getString("kyc", "NONE");
            kycResult = KycStatus.valueOf(name);
        } catch (Throwable ex) {
            kycResult = new Failure(ex);
        }
        this.kycStatus = StateFactory.mutableStateOf((kycResult instanceof Failure) ? KycStatus.NONE : kycResult);
        Object themeResult;
        try {
            // Same fallback as KYC: an unknown stored name becomes DARK.
            String name = this.prefs.getString("theme", "DARK");
            themeResult = ThemeMode.valueOf(name);
        } catch (Throwable ex) {
            themeResult = new Failure(ex);
        }
        this.theme = StateFactory.mutableStateOf(themeResult instanceof Failure ? ThemeMode.DARK : themeResult);
        this.notifyOrders = StateFactory.mutableStateOf(this.prefs.getBoolean("notify_orders", true));
        this.notifyChat = StateFactory.mutableStateOf(this.prefs.getBoolean("notify_chat", true));
        this.notifyPromos = StateFactory.mutableStateOf(this.prefs.getBoolean("notify_promos", false));
        this.notifySms = StateFactory.mutableStateOf(this.prefs.getBoolean("notify_sms", true));
        this.limitOn = StateFactory.mutableStateOf(this.prefs.getBoolean("limit_on", false));
        // The limit defaults to 30 grams when it was never saved.
        int limit = this.prefs.getInt("limit_g", 30);
        this.limitGrams = new IntState(limit);
        // Null when consent has never been stored.
        this.consentAt = StateFactory.mutableStateOf(this.prefs.getString("consent_at", null));
        this.consentVersion = StateFactory.mutableStateOf(this.prefs.getString("consent_version", null));
        this.consentMarketing = StateFactory.mutableStateOf(this.prefs.getBoolean("consent_marketing", false));
        this.consentAnalytics = StateFactory.mutableStateOf(this.prefs.getBoolean("consent_analytics", false));
        this.setupDone = StateFactory.mutableStateOf(this.prefs.getBoolean("setup_done", false));
        // Not restored from preferences, so the pinned coordinates and the auth stage reset on
        // every launch.
        this.pendingVerification = StateFactory.mutableStateOf(null);
        this.authStage = StateFactory.mutableStateOf(AuthStage.SIGN_UP);
        this.googleEmail = StateFactory.mutableStateOf(this.prefs.getString("google_email", null));
        // this-device label: "<Make> <Model>" with the make capitalised; "This phone" when both are blank.
        Object makeResult;
        try {
            makeResult = Build.MANUFACTURER;
        } catch (Throwable ex) {
            makeResult = new Failure(ex);
        }
        String make = (String) (makeResult instanceof Failure ? null : makeResult);
        if (make == null) {
            make = "";
        }
        // Only the first letter is uppercased, with Locale.ROOT so the device locale has no
        // effect, e.g. make "acme" and model "X1" give "Acme X1".
        if (make.length() > 0) {
            String first = String.valueOf(make.charAt(0)).toUpperCase(Locale.ROOT);
            make = first + make.substring(1);
        }
        Object modelResult;
        try {
            modelResult = Build.MODEL;
        } catch (Throwable ex) {
            modelResult = new Failure(ex);
        }
        final String model = (String) (modelResult instanceof Failure ? null : modelResult);
        // Trimming removes the joining space when one part is empty; when both are empty the label
        // is blank and the fallback label is used.
        final String label = TextUtils.trim(make + " " + (model != null ? model : "")).toString();
        final String thisDevice = TextUtils.isBlank(label) ? "This phone" : label;
        // This device is always first and marked current, which signOutOtherDevices relies on; a
        // second fixed, non-current entry follows.
        SessionInfo[] arr = { new SessionInfo("this", thisDevice, "Gauteng", "Now", true), new SessionInfo("web1", "Chrome on Windows", "Johannesburg", "3 days ago", false) };
        final SnapshotStateList sessions = new SnapshotStateList();
        sessions.addAll(ArrayUtils.toList(arr));
        this.sessions = sessions;

        final SnapshotStateList addresses = new SnapshotStateList();
        final List addressSeed = ProductCatalog.addresses;
        addresses.addAll(addressSeed);
        this.addresses = addresses;
        // Falls back to the first seed address id when no address was saved.
        final String startId = this.prefs.getString("address", ((Address) Lists.first(addressSeed)).id);
        this.selectedAddressId = StateFactory.mutableStateOf(startId);

        final SnapshotStateList stores = new SnapshotStateList();
        final List storeSeed = ProductCatalog.cards;
        stores.addAll(storeSeed);
        this.cards = stores;
        // Not read from preferences, so the selection starts at the first seed card on each
        // launch.
        this.selectedCardId = StateFactory.mutableStateOf(((CardInfo) Lists.first(storeSeed)).id);

        final SnapshotStateList favoriteStores = new SnapshotStateList();
        // Favourites come back from stored string sets and are empty when absent.
        Set<String> storedStores = this.prefs.getStringSet("fav_stores", EmptySets.EMPTY_SET);
        favoriteStores.addAll((Collection) storedStores);
        this.favoriteStores = favoriteStores;
        final SnapshotStateList favoriteProducts = new SnapshotStateList();
        Set<String> storedProducts = this.prefs.getStringSet("fav_products", EmptySets.EMPTY_SET);
        favoriteProducts.addAll((Collection) storedProducts);
        this.favoriteProducts = favoriteProducts;
        this.cart = new Cart(1);
        // The crumb balance starts from the catalogue value, not from preferences.
        this.crumbs = new IntState(ProductCatalog.crumbBalance);

        final SnapshotStateList rewardEvents = new SnapshotStateList();
        rewardEvents.addAll(ProductCatalog.activityFeed);
        this.rewardEvents = rewardEvents;
        this.defaultBrand = ProductCatalog.referralCode;

        this.storeLookup = StateFactory.derivedStateOf(new DerivedComputation(this, 13));

        final SnapshotStateList orders = new SnapshotStateList();
        orders.addAll(ProductCatalog.orders);
        this.orders = orders;
        this.orderLookup = StateFactory.derivedStateOf(new DerivedComputation(this, 14));
        this.carts = new LinkedHashMap<>();
        this.idSequence = 20455;

        this.chats = new SnapshotStateMap();
        this.notifications = new SnapshotStateList();
        this.crumbLookup = StateFactory.derivedStateOf(new DerivedComputation(this, 15));
        this.activeNotification = StateFactory.mutableStateOf(null);
    }

    public final Profile getProfile() {
        return (Profile) this.profile.getValue();
    }

    /**
     * The in-memory profile is replaced first, then all four fields are written in one apply().
     */
    public final void updateProfile(Profile updated) {
        this.profile.setValue(updated);
        this.prefs.edit().putString("name", updated.name)
                .putString("phone", updated.phone)
                .putString("email", updated.email)
                .putString("dob", updated.dob)
                .apply();
    }

    public final KycStatus getKycStatus() {
        return (KycStatus) this.kycStatus.getValue();
    }

    public final boolean hasMarketingConsent() {
        return (Boolean) this.consentMarketing.getValue();
    }

    /** The next crumb target: 5000 once the balance reaches 2000, else 2000. */
    public final int getDailyLimit() {
        IntState crumbState = this.crumbs;
        // Any balance of 2000 or more returns 5000, e.g. 1999 gives 2000 and 2000 gives 5000.
        if (crumbState.getValue() >= 5000 || crumbState.getValue() >= 2000) {
            return 5000;
        }
        return 2000;
    }

    /** The checkout default — the selected address, else {@code Lists.last} of the addresses. */
    public final Address getSelectedAddress() {
        // Linear scan by id; a selected id that no longer exists falls back to the last address.
        Iterator iterator = addresses.listIterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((Address) candidate).id.equals((String) this.selectedAddressId.getValue())) {
                found = candidate;
                break;
            }
        }
        Address address = (Address) found;
        if (address == null) {
            address = (Address) Lists.last(addresses);
        }
        return address;
    }

    /** The selected store card, else {@code Lists.last} of the stores. */
    public final CardInfo getSelectedStore() {
        // Linear scan by id; a selected id that no longer exists falls back to the last card.
        Iterator iterator = cards.listIterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((CardInfo) candidate).id.equals((String) this.selectedCardId.getValue())) {
                found = candidate;
                break;
            }
        }
        CardInfo card = (CardInfo) found;
        if (card == null) {
            card = (CardInfo) Lists.last(this.cards);
        }
        return card;
    }

    public final int getCrumbBalance() {
        return ((Number) this.crumbLookup.getValue()).intValue();
    }

    public final void setPromosEnabled(boolean enabled) {
        this.notifyPromos.setValue(enabled);
        // Stored under notify_promos so the constructor restores it.
        this.prefs.edit().putBoolean("notify_promos", enabled).apply();
    }

    /** Links a Google account, filling a blank profile name or e-mail from it. */
    public final void onGoogleSignIn(GoogleAccount acct) {
        // The e-mail is set in state first; only blank profile fields are then replaced, and
        // existing ones are kept.
        String e = acct.email;
        googleEmail.setValue(e);
        if (TextUtils.isBlank(getProfile().name) || TextUtils.isBlank(getProfile().email)) {
            Profile current = getProfile();
            String name = getProfile().name;
            String email = getProfile().email;
            this.updateProfile(Profile.copy(current,
                    TextUtils.isBlank(name) ? acct.displayName : name, null,
                    TextUtils.isBlank(email) ? e : email, null, 10));
        }
        // The linked e-mail is persisted under google_email, which the constructor reads back.
        this.prefs.edit().putString("google_email", e).apply();
    }

    /** Fills a blank profile with demo details, verifies KYC, grants consent and finishes onboarding. */
    public final void autofillDemoAccount() {
        // Each blank field is filled separately, and a non-blank e-mail is kept even when the name
        // is filled.
        if (TextUtils.isBlank(getProfile().name)) {
            Profile current = getProfile();
            String email = getProfile().email;
            this.updateProfile(Profile.copy(current, "Alex Sample", null, TextUtils.isBlank(email) ? "alex.sample@example.com" : email, "14/02/1994", 2));
        }
        if (TextUtils.isBlank(getProfile().phone)) {
            updateProfile(Profile.copy(getProfile(), null, "+27 00 555 0100", null, null, 13));
        }
        KycStatus st = KycStatus.VERIFIED;
        // KYC is set to VERIFIED unconditionally and stored by enum name, which the constructor
        // parses back.
        kycStatus.setValue(st);
        this.prefs.edit().putString("kyc", getKycStatus().name()).apply();
        // Mark consent granted at sign-up when none is recorded yet.
        MutableState mutableState2 = this.consentAt;
        // An existing consent record is left untouched, so repeated calls keep the first one.
        if ((String) mutableState2.getValue() == null) {
            mutableState2.setValue("on sign-up");
            consentVersion.setValue("2026-10");
            this.prefs.edit().putString("consent_at", (String) mutableState2.getValue()).putString("consent_version", "2026-10").apply();
        }
        // Onboarding is marked done in state and in storage before the welcome notification.
        this.onboarded.setValue(Boolean.TRUE);
        this.prefs.edit().putBoolean("onboarded", true).apply();
        // Flags 28 make this an order-kind notification with no order or store id, so the orders
        // toggle decides whether it alerts.
        notify(this, "Welcome back",
                "You're signed in on this phone. If this wasn't you, sign out other devices in Account.", null, null, 28);
    }

    public final void signOut() {
        // clear() wipes every stored key, including theme, toggles, limit, address and favourites;
        // their in-memory holders are not reset here and keep their current values until the next
        // construction.
        this.prefs.edit().clear().apply();
        this.onboarded.setValue(false);
        this.setupDone.setValue(false);
        this.consentAt.setValue(null);
        this.consentVersion.setValue(null);
        this.consentMarketing.setValue(false);
        this.pendingVerification.setValue(null);
        this.googleEmail.setValue(null);
        this.authStage.setValue(AuthStage.SIGN_UP);
        this.profile.setValue(new Profile("", "", "", ""));
        this.kycStatus.setValue(KycStatus.NONE);
        // The cart is emptied and its total cleared, while orders, notifications and chats stay.
        cart.items.clear();
        cart.total.setValue(null);
    }

    public final Order findOrder(String id) {
        // Returns the first order whose id matches by UiHelpers.objectsEqual, or null when none
        // matches.
        for (Object o : orders) {
            Order order = (Order) o;
            if (UiHelpers.objectsEqual(order.id, id)) {
                return order;
            }
        }
        return null;
    }

    /** Get or create the chat thread for a store, opened with a greeting message. */
    public final ChatThread getChat(Store store) {
        final String id = store.id;

        // The greeting is added only when the thread is created, so repeated calls never duplicate
        // it.
        Object thread = chats.get(id);
        if (thread == null) {
            thread = new ChatThread(store);
            List messages = ((ChatThread) thread).messages;

            messages.add(new ChatMessage("hello_" + id,
                    false, "Hi! Welcome to " + store.name + ". Ask us anything about the menu or your order.", pickAvatarName(store) + " \u00b7 " + store.name,
                    false));

            chats.put(id, thread);
        }
        return ((ChatThread) thread);
    }

    public static String pickAvatarName(Store s) {
        // The pick depends only on the store id length modulo 5, e.g. an id of length 6 picks the
        // second name, so a store always gets the same advisor.
        List<String> advisors = UiFactories.listOf(new String[]{"Naledi", "Kyle", "Zanele", "Priya", "Johan"});
        int pick = s.id.length() % 5;
        return advisors.get(pick);
    }

    /**
     * Replaces the cart with a past order's items that are still in the catalogue and in stock,
     * capped to stock. Returns the number of cart lines.
     */
    public final int reorderItems(String orderId) {
        // An unknown order returns 0 and leaves the cart as it was.
        Order order = findOrder(orderId);
        if (order == null) {
            return 0;
        }
        Cart cart = this.cart;
        // The cart is cleared before restoring, so a result of 0 from this point on means an empty
        // cart.
        cart.items.clear();
        cart.total.setValue(null);

        for (OrderItem line : (List<OrderItem>) order.items) {
            List dispensaries = ProductCatalog.dispensaries;
            // Products missing from the catalogue are skipped.
            Product product = ProductCatalog.findProduct(line.product.id);
            if (product == null) {
                continue;
            }
            Iterator variantIterator = product.variants.iterator();
            Object match = null;
            while (variantIterator.hasNext()) {
                Object productVariant = variantIterator.next();
                // Variants are matched by id against the catalogue, so a variant no longer listed
                // drops the line.
                if (((ProductVariant) productVariant).id.equals(line.variant.id)) {
                    match = productVariant;
                    break;
                }
            }

            ProductVariant variant = (ProductVariant) match;
            if (variant != null) {
                int stock = variant.stock;
                if (stock > 0) {
                    Store store = order.store;
                    // Quantity is capped at stock, e.g. 5 ordered with 3 in stock adds 3; zero
                    // stock skips the line.
                    cart.addItem(store, product, variant, line.quantity <= stock ? line.quantity : stock);
                }
            }
        }

        // Returns the cart list size, which may differ from the order's line count.
        return cart.items.size();
    }

    public final void toggleFavoriteProduct(String productId) {
        SnapshotStateList favorites = this.favoriteProducts;
        // Present ids are removed and absent ones added, then the whole set is saved.
        if (favorites.contains(productId)) {
            favorites.remove(productId);
        } else {
            favorites.add(productId);
        }
        this.prefs.edit().putStringSet("fav_products", Lists.toSet(favorites)).apply();
    }

    /** Replaces the order with {@code orderId} by {@code update}'s result; no-op when it is not found. */
    public final void updateOrder(String orderId, ValueCallback update) {
        SnapshotStateList orders = this.orders;
        // Finds the first index with a matching id, with -1 marking not found.
        ListIterator iterator = orders.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (UiHelpers.objectsEqual(((Order) iterator.next()).id, orderId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // The callback receives the old order, and its return value replaces it at the same
            // index.
            orders.set(index, update.invoke(orders.get(index)));
        }
    }

    public final void setSelectedAddressId(String id) {
        this.selectedAddressId.setValue(id);
        // Persisted under address, which the constructor reads as the starting selection.
        this.prefs.edit().putString("address", id).apply();
    }

    public final void setDailyLimit(int grams, boolean on) {
        this.limitOn.setValue(on);
        this.limitGrams.setValue(grams);
        // Both values are stored together so a relaunch restores the pair.
        this.prefs.edit().putBoolean("limit_on", on).putInt("limit_g", grams).apply();
    }

    /** Replaces the address with the same id, else adds it; the first address becomes the selected one. */
    public final void saveAddress(Address address) {
        Address addr = address;
        String id = addr.id;

        // Finds the first address with the same id; -1 means the address is added.
        ListIterator iterator = this.addresses.listIterator();
        int idx = 0;
        while (true) {
            if (!iterator.hasNext()) {
                idx = -1;
                break;
            }
            if (((Address) iterator.next()).id.equals(id)) {
                break;
            }
            ++idx;
        }

        if (idx >= 0) {
            this.addresses.set(idx, addr);
        } else {
            this.addresses.add(addr);
        }

        // Runs only when exactly one address exists after saving, so later additions leave the
        // selection alone.
        if (this.addresses.size() == 1) {
            this.setSelectedAddressId(id);
        }
    }

    /** Marks every in-app notification read (each replaced by a read copy, in place). */
    public final void markNotificationsRead() {
        for (int i = 0; i < notifications.size(); i++) {
            AppNotification n = (AppNotification) notifications.get(i);
            // Already-read items are left untouched, and unread ones are replaced rather than
            // mutated so list observers see the change.
            if (!n.read) {
                notifications.set(i, new AppNotification(n.id, n.title, n.body, n.time, true));
            }
        }
    }

    /** Ends every session but this phone's. */
    public final void signOutOtherDevices() {
        // Walks backwards so a removal does not shift entries still to be visited; entries flagged
        // current stay.
        for (int i = sessions.size() - 1; i >= 0; i--) {
            if (!((SessionInfo) sessions.get(i)).current) {
                sessions.remove(i);
            }
        }
    }
}
