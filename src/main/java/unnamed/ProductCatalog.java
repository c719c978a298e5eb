/*
 * Holds fixed sample data in static lists built once when the class initializes, plus linear
 * lookups over stores and products. Products point at their store through the dispensaryId string,
 * while orders pick their store, product and variant by list position. The static block must
 * therefore fill dispensaries, then products, then orders. The find methods scan the lists on each
 * call and return the first match, null, or a fresh list; nothing in this class changes a list
 * after initialization.
 */
package unnamed;

import static kotlin.collections.CollectionsKt.emptyList;
import static kotlin.collections.CollectionsKt.first;
import static kotlin.collections.CollectionsKt.listOf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProductCatalog {
    /**
     * Every static final field here gets exactly one assignment inside the static block, in the
     * order written there rather than the order declared; a new field must also be assigned there
     * or the class will not compile.
     */
    public static final List couriers;
    public static final List dispensaries;
    public static final List products;
    public static final List categories;
    public static final List addresses;
    public static final List cards;
    public static final List promotions;
    public static final List orders;
    /**
     * Equals the sum of the three activityFeed amounts, 62 + 500 + 678 = 1240, so changing a feed
     * entry without this value breaks that match.
     */
    public static final int crumbBalance;
    public static final String referralCode;
    public static final List activityFeed;
    public static final List faqs;

    /**
     * Reorders its arguments for the Product constructor, which takes the lab-report value between
     * reviewCount and imageKey. That value is whatever LabUrls.build returns for a fixed prefix,
     * the product id and a .pdf suffix when hasLabReport is true, and null otherwise, so products
     * passed false, such as prd_swazi, carry null there.
     */
    public static Product createProduct(String id, String dispensaryId, String category, String name, StrainType strainType, String thc, String cbd, List terpenes, List effects, double rating, int reviewCount, String imageKey, String description, List variants, boolean hasLabReport) {
        return new Product(id, dispensaryId, category, name, strainType, thc, cbd, terpenes, effects, rating, reviewCount, (hasLabReport ? LabUrls.build("https://example.invalid/lab/", id, ".pdf") : null), imageKey, description, variants);
    }

    /**
     * Walks dispensaries in list order and returns the first Store whose id equals the argument,
     * or null when none does, so callers must handle null. A null id never matches, because every
     * store id is a non-null literal and String.equals(null) is false; "dsp_sativa" returns the
     * fourth store.
     */
    public static Store findDispensary(String id) {
        Iterator iterator = dispensaries.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            if(((Store)item).id.equals(id)) {
                return (Store)item;
            }
        }
        return null;
    }

    /**
     * Same linear scan over products: the first match by id, or null. "prd_kr_og" returns index
     * 11, the entry the second seeded order also reads directly by position.
     */
    public static Product findProduct(String id) {
        Iterator iterator = products.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            if(((Product)item).id.equals(id)) {
                return (Product)item;
            }
        }
        return null;
    }

    /**
     * Builds a new ArrayList on each call holding every product whose dispensaryId equals the
     * argument, in catalog order. An unknown or null id gives an empty list rather than null.
     * "dsp_kindroom" yields three products and "dsp_greenhouse" seven.
     */
    public static ArrayList findProductsByDispensary(String dispensaryId) {
        ArrayList result = new ArrayList();
        for(Object item: products) {
            if(((Product)item).dispensaryId.equals(dispensaryId)) {
                result.add(item);
            }
        }
        return result;
    }

    static {
        // The Kind Room is the only store with null in the delivery-window slot and 0 in both following
        // amounts, so readers of those fields must accept null and zero. The one store whose first
        // flag is false carries opening text, "Opens 10:00", where the others carry a closing
        // time.
        dispensaries = listOf(new Store[]{
                new Store("dsp_greenhouse", "greenhouse-collective", "Greenhouse Collective", "Sunninghill", 2.1, 4.8, 312, true, "20:00", true, true, new ClosedIntRange(35, 50, 1), 3500L, 15000L, "27000000000", "bud_frost", 4293128166L, 4280241202L, 4280233506L, 4287615910L, -26.0362, 28.0631),
                new Store("dsp_leafloaf", "leaf-and-loaf", "Leaf & Loaf", "Fourways", 5.4, 4.6, 158, true, "21:00", true, true, new ClosedIntRange(45, 60, 1), 4500L, 15000L, "27000000001", "bud_gold", 4294370258L, 4286201620L, 4281541146L, 4293961847L, -26.017, 28.008),
                new Store("dsp_kindroom", "the-kind-room", "The Kind Room", "Kyalami", 6.8, 4.9, 97, true, "18:00", false, true, null, 0L, 0L, null, "bud_purple", 4294700752L, 4286208526L, 4281542927L, 4294101598L, -26.0005, 28.0702),
                new Store("dsp_sativa", "sativa-supply-co", "Sativa Supply Co.", "Midrand", 8.2, 4.5, 64, true, "19:00", true, false, new ClosedIntRange(50, 65, 1), 4500L, 20000L, null, "oil", 4293780725L, 4283117171L, 4280951350L, 4291274992L, -25.993, 28.127),
                new Store("dsp_nightshift", "night-shift", "Night Shift", "Paulshof", 3.6, 4.3, 41, false, "Opens 10:00", true, true, new ClosedIntRange(40, 55, 1), 3000L, 15000L, null, "gummies", 4293192181L, 4280171146L, 4280230963L, 4287874557L, -26.0402, 28.0479)});
        // Must run after dispensaries and before orders. Each dispensaryId names one of the five
        // store ids above, and entries are grouped by store: dsp_greenhouse at indices 0–6,
        // dsp_leafloaf 7–10, dsp_kindroom 11–13, dsp_sativa 14–16 and dsp_nightshift 17. Inserting
        // or reordering entries shifts these indices and changes which products the orders below
        // hold. The last createProduct argument is the lab-report flag.
        products = listOf(new Product[]{
                ProductCatalog.createProduct("prd_durban", "dsp_greenhouse", "Flower", "Durban Poison", StrainType.SATIVA, "21%", "<1%", listOf(new String[]{"Terpinolene", "Myrcene", "Ocimene"}), listOf(new String[]{"Uplifted", "Focused", "Energetic"}), 4.7, 86, "bud_green", "A Durban classic. Sweet, earthy and bright with terpinolene up front; people pick it for an uplifted, focused daytime feel.", listOf(new ProductVariant[]{new ProductVariant("var_dp_1", "1 g", 6000L, 30), new ProductVariant("var_dp_35", "3.5 g", 18000L, 22), new ProductVariant("var_dp_7", "7 g", 34000L, 10), new ProductVariant("var_dp_14", "14 g", 62000L, 4)}), true),
                ProductCatalog.createProduct("prd_purple", "dsp_greenhouse", "Flower", "Purple Kush", StrainType.INDICA, "19%", "<1%", listOf(new String[]{"Myrcene", "Caryophyllene"}), listOf(new String[]{"Relaxed", "Sleepy"}), 4.6, 54, "bud_purple", "Deep, earthy and sweet with a hint of grape. A slow evening strain people choose to unwind.", listOf(new ProductVariant[]{new ProductVariant("var_pk_35", "3.5 g", 20000L, 9), new ProductVariant("var_pk_14", "14 g", 58000L, 3)}), true),
                ProductCatalog.createProduct("prd_swazi", "dsp_greenhouse", "Flower", "Swazi Gold", StrainType.SATIVA, "17%", "1%", listOf(new String[]{"Limonene", "Pinene"}), listOf(new String[]{"Happy", "Creative"}), 4.5, 31, "bud_gold", "A heritage sativa from eSwatini: citrus and pine, light and sociable.", listOf(new ProductVariant[]{new ProductVariant("var_sg_1", "1 g", 5500L, 12), new ProductVariant("var_sg_35", "3.5 g", 16000L, 14)}), false),
                ProductCatalog.createProduct("prd_harlequin", "dsp_greenhouse", "Flower", "Harlequin", StrainType.CBD, "6%", "12%", listOf(new String[]{"Myrcene", "Pinene"}), listOf(new String[]{"Calm", "Clear-headed"}), 4.8, 22, "bud_frost", "CBD-rich and clear-headed, with a gentle earthy sweetness.", listOf(new ProductVariant[]{new ProductVariant("var_hq_35", "3.5 g", 17000L, 3), new ProductVariant("var_hq_7", "7 g", 32000L, 1)}), true),
                ProductCatalog.createProduct("prd_gummies", "dsp_greenhouse", "Edibles", "Mango Gummies", StrainType.HYBRID, "10 mg", "0 mg", emptyList(), listOf("Relaxed"), 4.4, 18, "gummies", "Mango gummies, 10 mg each. Start low and give them time.", listOf(new ProductVariant("var_mg_10", "10 pack", 15000L, 30)), false),
                ProductCatalog.createProduct("prd_gh_oil", "dsp_greenhouse", "Oils", "Balance 1:1 Oil", StrainType.CBD, "10 mg/ml", "10 mg/ml", listOf("Myrcene"), listOf(new String[]{"Calm", "Balanced"}), 4.7, 40, "oil", "An even THC:CBD tincture in MCT oil. Measured dropper; start with a quarter.", listOf(new ProductVariant[]{new ProductVariant("var_gho_10", "10 ml", 38000L, 15), new ProductVariant("var_gho_30", "30 ml", 95000L, 6)}), true),
                ProductCatalog.createProduct("prd_gh_preroll", "dsp_greenhouse", "Pre-rolls", "Durban Pre-roll", StrainType.SATIVA, "21%", "<1%", listOf("Terpinolene"), listOf("Uplifted"), 4.5, 27, "bud_green", "Our Durban Poison, rolled. Half-gram cones in a crush-proof tube.", listOf(new ProductVariant[]{new ProductVariant("var_ghp_1", "1 × 0.5 g", 4500L, 40), new ProductVariant("var_ghp_3", "3 × 0.5 g", 12000L, 18)}), false),
                ProductCatalog.createProduct("prd_ll_gelato", "dsp_leafloaf", "Flower", "Gelato 41", StrainType.HYBRID, "24%", "<1%", listOf(new String[]{"Limonene", "Caryophyllene", "Linalool"}), listOf(new String[]{"Euphoric", "Relaxed"}), 4.8, 112, "bud_purple", "Dessert-sweet with a creamy finish. Balanced hybrid, best for a slow afternoon.", listOf(new ProductVariant[]{new ProductVariant("var_llg_1", "1 g", 7500L, 25), new ProductVariant("var_llg_35", "3.5 g", 24000L, 12), new ProductVariant("var_llg_7", "7 g", 45000L, 5)}), true),
                ProductCatalog.createProduct("prd_ll_lemon", "dsp_leafloaf", "Flower", "Lemon Haze", StrainType.SATIVA, "20%", "<1%", listOf(new String[]{"Limonene", "Terpinolene"}), listOf(new String[]{"Energetic", "Talkative"}), 4.6, 74, "bud_gold", "Sharp lemon zest and a bright, chatty lift.", listOf(new ProductVariant[]{new ProductVariant("var_lll_1", "1 g", 6500L, 20), new ProductVariant("var_lll_35", "3.5 g", 20000L, 16)}), true),
                ProductCatalog.createProduct("prd_ll_brownie", "dsp_leafloaf", "Edibles", "Double Choc Brownie", StrainType.INDICA, "20 mg", "0 mg", emptyList(), listOf(new String[]{"Sleepy", "Relaxed"}), 4.9, 63, "gummies", "Our signature bake. Fudgy, rich, 20 mg per square. Cut it in half the first time.", listOf(new ProductVariant[]{new ProductVariant("var_llb_1", "1 square", 9000L, 24), new ProductVariant("var_llb_4", "4 squares", 32000L, 8)}), false),
                ProductCatalog.createProduct("prd_ll_vape", "dsp_leafloaf", "Vapes", "Gelato Live Resin Cart", StrainType.HYBRID, "78%", "<1%", listOf(new String[]{"Limonene", "Caryophyllene"}), listOf("Euphoric"), 4.5, 29, "oil", "510-thread live resin cartridge. Full-spectrum, no added flavours.", listOf(new ProductVariant[]{new ProductVariant("var_llv_05", "0.5 g", 48000L, 10), new ProductVariant("var_llv_1", "1 g", 85000L, 4)}), true),
                ProductCatalog.createProduct("prd_kr_og", "dsp_kindroom", "Flower", "Kind OG", StrainType.INDICA, "22%", "<1%", listOf(new String[]{"Myrcene", "Limonene"}), listOf(new String[]{"Relaxed", "Hungry"}), 4.9, 58, "bud_purple", "Small-batch OG grown under living soil. Pine, fuel and a heavy body feel.", listOf(new ProductVariant[]{new ProductVariant("var_kro_35", "3.5 g", 26000L, 8), new ProductVariant("var_kro_7", "7 g", 50000L, 3)}), true),
                ProductCatalog.createProduct("prd_kr_frost", "dsp_kindroom", "Flower", "White Frost", StrainType.HYBRID, "23%", "<1%", listOf(new String[]{"Caryophyllene", "Humulene"}), listOf(new String[]{"Calm", "Creative"}), 4.8, 35, "bud_frost", "Dense, trichome-heavy buds with a peppery, herbal nose.", listOf(new ProductVariant[]{new ProductVariant("var_krf_1", "1 g", 8000L, 14), new ProductVariant("var_krf_35", "3.5 g", 26000L, 6)}), true),
                ProductCatalog.createProduct("prd_kr_tincture", "dsp_kindroom", "Oils", "Night Drops", StrainType.INDICA, "15 mg/ml", "5 mg/ml", listOf("Linalool"), listOf("Sleepy"), 4.7, 21, "oil", "A bedtime tincture with lavender-forward linalool.", listOf(new ProductVariant("var_krt_15", "15 ml", 52000L, 9)), true),
                ProductCatalog.createProduct("prd_ss_jack", "dsp_sativa", "Flower", "Jack Herer", StrainType.SATIVA, "19%", "<1%", listOf(new String[]{"Terpinolene", "Pinene"}), listOf(new String[]{"Focused", "Creative"}), 4.6, 48, "bud_green", "Spicy pine and a clear, creative lift. A daytime staple.", listOf(new ProductVariant[]{new ProductVariant("var_ssj_1", "1 g", 6000L, 30), new ProductVariant("var_ssj_35", "3.5 g", 19000L, 15), new ProductVariant("var_ssj_14", "14 g", 64000L, 4)}), true),
                ProductCatalog.createProduct("prd_ss_cart", "dsp_sativa", "Vapes", "Jack Disposable", StrainType.SATIVA, "82%", "<1%", listOf("Terpinolene"), listOf("Focused"), 4.3, 19, "oil", "All-in-one disposable, rechargeable over USB-C.", listOf(new ProductVariant("var_ssc_1", "1 g", 72000L, 12)), true),
                ProductCatalog.createProduct("prd_ss_preroll", "dsp_sativa", "Pre-rolls", "Sativa Sampler", StrainType.SATIVA, "18–21%", "<1%", emptyList(), listOf("Uplifted"), 4.4, 22, "bud_gold", "Five half-gram pre-rolls, one of each house sativa.", listOf(new ProductVariant("var_ssp_5", "5 × 0.5 g", 24000L, 9)), false),
                ProductCatalog.createProduct("prd_ns_gummy", "dsp_nightshift", "Edibles", "Berry Sleep Gummies", StrainType.INDICA, "5 mg", "5 mg", emptyList(), listOf("Sleepy"), 4.3, 30, "gummies", "Mixed-berry gummies with CBN for sleep.", listOf(new ProductVariant("var_nsg_20", "20 pack", 26000L, 20)), false)});
        // Starts with "All" and otherwise holds exactly the five category strings used by
        // products, spelled the same way, so every product's category appears here verbatim.
        categories = listOf(new String[]{"All", "Flower", "Pre-rolls", "Edibles", "Oils", "Vapes"});
        addresses = listOf(new Address[]{new Address("adr_home", "Home", "[Street address]", "Sunninghill", "Gate code at the guardhouse", -26.0291, 28.0702), new Address("adr_work", "Work", "[Office address]", "Sandton", "Reception, 3rd floor", -26.1076, 28.0567)});
        cards = listOf(new CardInfo("card_4417", CardBrand.VISA, "4417", "08/28", "L. Khumalo"));
        // Amounts are in hundredths of a rand: FRESH50's text names R50 off over R300 and carries
        // 5000 and 30000. WELCOME10 carries 10 with DiscountType.PERCENT and 0 as its second
        // amount. FREEDEL carries 0 first and 25000, that is R250, second.
        promotions = listOf(new Promotion[]{new Promotion("WELCOME10", "10% off your first order", DiscountType.PERCENT, 10L, 0L), new Promotion("FREEDEL", "Free delivery", DiscountType.FREE_DELIVERY, 0L, 25000L), new Promotion("FRESH50", "R50 off orders over R300", DiscountType.FLAT, 5000L, 30000L)});
        // Picks store, product and variant by position, so the order of the lists above matters.
        // BK-20388 takes dispensaries[1] (dsp_leafloaf), variant 1 of products[7] (prd_ll_gelato,
        // 24000) once and variant 0 of products[9] (prd_ll_brownie, 9000) twice, so its item
        // prices add to 24000 + 2 × 9000 = 42000. BK-20301 takes dispensaries[2] and variant 0 of
        // products[11], both from dsp_kindroom. In both orders each chosen product belongs to the
        // order's store.
        orders = listOf(new Order[]{
                new Order("ord_20388", "BK-20388", (Store)dispensaries.get(1), FulfilmentType.DELIVERY, OrderStatus.DELIVERED, listOf(new OrderItem[]{new OrderItem((Product)products.get(7), (ProductVariant)((Product)products.get(7)).variants.get(1), 1), new OrderItem((Product)products.get(9), (ProductVariant)((Product)products.get(9)).variants.get(0), 2)}), 4500L, 0L, null, null, new Courier("Sipho N.", "Scooter", 4.8), null, "12 Oct · 19:02", "Home · Sunninghill", null, "4417", 0, null, null, null, null, 8077312),
                new Order("ord_20301", "BK-20301", (Store)dispensaries.get(2), FulfilmentType.COLLECTION, OrderStatus.COLLECTED, listOf(new OrderItem((Product)products.get(11), (ProductVariant)((Product)products.get(11)).variants.get(0), 1)), 0L, 0L, null, null, null, null, "3 Oct · 13:40", null, null, "4417", 0, null, null, null, null, 8347648)});
        // Assigned after orders; the seeded orders build their own Courier objects and do not take
        // entries from this list.
        couriers = listOf(new Courier[]{new Courier("Thabo M.", "Scooter", 4.9), new Courier("Ayanda K.", "Hatchback", 4.8)});
        // Kotlin's first throws NoSuchElementException on an empty list, so seeding dispensaries
        // or couriers empty would make class initialization fail with ExceptionInInitializerError
        // on first use of ProductCatalog.
        first(dispensaries);
        // Variant 1 of products[0] and variant 0 of products[1] are the 3.5 g entries of
        // prd_durban and prd_purple, the same two items that job_20431 lists by label below.
        listOf(new OrderItem[]{new OrderItem((Product)products.get(0), (ProductVariant)((Product)products.get(0)).variants.get(1), 1), new OrderItem((Product)products.get(1), (ProductVariant)((Product)products.get(1)).variants.get(0), 1)});
        first(couriers);
        listOf(new ChatMessage("m1", false, "Hi! Welcome to Greenhouse Collective. Ask us anything about the menu.", "Naledi · Greenhouse Collective", false));
        crumbBalance = 1240;
        referralCode = "SLICE-7Q2K";
        activityFeed = listOf(new CrumbEvent[]{new CrumbEvent(62, "Order #BK-20388", "Leaf & Loaf · 12 Oct"), new CrumbEvent(500, "Friend joined: Lerato", "Referral · 3 Oct"), new CrumbEvent(678, "Welcome to Bakery", "Sign-up bonus · 1 Oct")});
        // The crumb answer states 1 crumb per R10 spent and 10 crumbs per R1 off; at that stated
        // rate the 1240 crumbBalance corresponds to R124.
        faqs = listOf(new LegalSection[]{new LegalSection("Why do you need my ID?", "South African law requires us to confirm every patient is 18 or older. You verify once; every dispensary on Bakery can then serve you."), new LegalSection("When is my card charged?", "We place a hold when you order and only charge once the dispensary accepts. If they decline or you cancel before acceptance, the hold is released."), new LegalSection("What is the hand-over code?", "A 4-digit code shown on your tracking screen. Give it to the driver after they check your ID. No code, no hand-over: that keeps your order safe."), new LegalSection("How do crumbs work?", "You earn 1 crumb for every R10 you spend. 10 crumbs are worth R1 off a future order."), new LegalSection("Can someone else receive my order?", "No. The driver must see the ID of the person who placed the order.")});
        // Jobs use two constructor forms: 13 arguments for job_20431 and job_20447, and 17 for
        // job_20440 and job_20452. The longer form inserts two strings after the sixth argument,
        // adds a second address string, and ends with an extra long (2000 and 1500).
        listOf(new DeliveryJob[]{
                new DeliveryJob("job_20431", "BK-20431", 2, 3500L, 4.6, 18, 1.2, "Sunninghill", 3.4, "Lerato K.", "[Street address], Sunninghill", "Gate code at the guardhouse", listOf(new String[]{"Durban Poison · 3.5 g", "Purple Kush · 3.5 g"})),
                new DeliveryJob("job_20440", "BK-20440", 3, 4800L, 7.9, 26, "Leaf & Loaf", "Fourways", 2.4, "Lonehill", 5.5, "Pieter V.", "[Store address], Fourways", "[Street address], Lonehill", "Blue door, ring twice", listOf(new String[]{"Gelato 41 · 3.5 g", "Double Choc Brownie · 1 square", "Lemon Haze · 1 g"}), 2000L),
                new DeliveryJob("job_20447", "BK-20447", 1, 3000L, 3.8, 15, 0.8, "Paulshof", 3.0, "Ayesha D.", "[Complex address], Paulshof", "Unit 14, visitor parking", listOf("Balance 1:1 Oil · 10 ml")),
                new DeliveryJob("job_20452", "BK-20452", 2, 5500L, 9.6, 31, "Sativa Supply Co.", "Midrand", 3.1, "Kyalami", 6.5, "Neo M.", "[Store address], Midrand", "[Estate address], Kyalami", "Estate gate: give your name and order number", listOf(new String[]{"Jack Herer · 3.5 g", "Sativa Sampler · 5 × 0.5 g"}), 1500L)});
        // The final boolean is true only for BK-20380.
        listOf(new RecentOrder[]{new RecentOrder("BK-20412", "Greenhouse Collective", "Sunninghill", "17:58", 3500L, 1000L, false), new RecentOrder("BK-20405", "Leaf & Loaf", "Fourways", "17:21", 4500L, 0L, false), new RecentOrder("BK-20399", "Leaf & Loaf", "Lonehill", "16:40", 5000L, 2000L, false), new RecentOrder("BK-20391", "Sativa Supply Co.", "Midrand", "15:52", 5500L, 0L, false), new RecentOrder("BK-20380", "Greenhouse Collective", "Paulshof", "14:30", 3000L, 0L, true)});
        listOf(new Long[]{38000L, 52500L, 41000L, 60500L, 72000L, 88500L, 42000L});
    }
}
