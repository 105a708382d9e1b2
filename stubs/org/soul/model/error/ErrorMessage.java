package org.soul.model.error;

/**
 * Stand-in for the soul framework type ErrorMessage, which no registry serves.
 */
public class ErrorMessage {
}
