package X;

/**
 * A product that a shop sells.
 */
public final class Product {
    public final String id;
    public final String name;

    public Product(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getProductId() {
        return id;
    }
}
