package data;

/**
 * The data loader the SDK start request carries.
 */
public class DataLoader {
}
