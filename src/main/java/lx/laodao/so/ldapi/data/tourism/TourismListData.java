/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package lx.laodao.so.ldapi.data.tourism;

public class TourismListData {
}
