package hu.teldavo.backend.service;

/**
 * Entitás service-ek közös interfésze.
 *
 * @param <K> az azonosító típusa
 * @param <E> az entitás típusa
 */
public interface GenericService<K, E>
{

}
