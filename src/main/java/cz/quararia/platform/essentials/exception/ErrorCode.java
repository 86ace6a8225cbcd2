package cz.quararia.platform.essentials.exception;

/**
 * Chybový kód výjimky.
 */
public interface ErrorCode {

    /**
     * @return třída výjimky, která kód hlásí
     */
    Class<? extends Exception> getExceptionClass();

}
